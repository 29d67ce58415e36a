/*
 * Sets the glare-acquisition animation flag to false but leaves step as the last value
 * SdkViewModelHandle86 stored.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.service.view.mvi.state.GlareAcquisitionState
import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

/**
 * Hide the video's animation
 *
 * State Impacted [GlareAcquisitionState]
 *
 */
internal object SdkViewModelHandle87 : (SdkState) -> State {

    override fun invoke(it: SdkState): State {
        // Only animation changes; the step value is still there when SdkViewModelHandle86 later
        // turns the animation back on.
        return it.glareAcquisitionState.copy(
            animation = false
        )
    }
}
