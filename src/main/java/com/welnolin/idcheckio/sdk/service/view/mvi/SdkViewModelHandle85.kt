package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState
import com.welnolin.idcheckio.sdk.service.view.mvi.state.TiltDocumentAnimationState

/**
 * Show retry button for the tilt document animation
 *
 * State impacted [TiltDocumentAnimationState]
 */
internal object SdkViewModelHandle85 : (SdkState) -> State {

    /**
     * Sets only enableButtonRetry; if the remove-retry handler cleared `first`, this does not
     * restore it.
     */
    override operator fun invoke(it: SdkState): State {
        return it.tiltDocumentAnimationState.copy(enableButtonRetry = true)
    }
}
