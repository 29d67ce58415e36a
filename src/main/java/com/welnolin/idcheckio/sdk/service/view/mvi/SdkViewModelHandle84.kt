package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState
import com.welnolin.idcheckio.sdk.service.view.mvi.state.TiltDocumentAnimationState

/**
 * Remove retry button from the tilt document animation
 *
 * State impacted [TiltDocumentAnimationState]
 */
internal object SdkViewModelHandle84 : (SdkState) -> State {

    /**
     * Clears `first` as well as enableButtonRetry. The show-retry handler sets only
     * enableButtonRetry, so `first` stays false after it.
     */
    override operator fun invoke(it: SdkState): State {
        return it.tiltDocumentAnimationState.copy(first = false, enableButtonRetry = false)
    }
}
