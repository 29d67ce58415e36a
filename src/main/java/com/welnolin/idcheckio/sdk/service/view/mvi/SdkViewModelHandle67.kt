/*
 * Moves the e-mrtd sub-state to the waiting-for-detection step: enabled becomes null, hasButton
 * becomes true and text becomes a string resource id.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.R
import com.welnolin.idcheckio.sdk.service.view.mvi.state.EmrtdState
import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

/**
 * Wait for e-mrtd chip detection
 *
 * State impacted [EmrtdState]
 */
internal object SdkViewModelHandle67 : (SdkState) -> State {

    override operator fun invoke(it: SdkState): State {
        // progress, buttonEnabled and showButtonLoader are not part of this copy, so they keep
        // their previous values.
        return it.emrtdState.copy(
            enabled = null,
            hasButton = true,
            text = R.string.idcheckio_sdk_emrtd_waiting_for_detection
        )
    }
}
