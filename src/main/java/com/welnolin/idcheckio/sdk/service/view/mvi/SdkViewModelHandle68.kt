/*
 * Moves the e-mrtd sub-state to the chip-detected step, setting the same three fields as
 * SdkViewModelHandle67 and differing only in the string resource.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.R
import com.welnolin.idcheckio.sdk.service.view.mvi.state.EmrtdState
import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

/**
 * E-MRTD Chip detected
 *
 * State impacted [EmrtdState]
 */
internal object SdkViewModelHandle68 : (SdkState) -> State {

    override operator fun invoke(it: SdkState): State {
        // text holds a resource id, not a resolved string, so the view must look it up.
        return it.emrtdState.copy(
            enabled = null,
            hasButton = true,
            text = R.string.idcheckio_sdk_emrtd_chip_detected
        )
    }
}
