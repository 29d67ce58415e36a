/*
 * Hides the adjust-crop view by returning a copy of adjustCropState with only visible set to
 * false.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

/** Hide the AdjustCropState into the [SdkState]*/
object ResetAdjustCropStateFirst : (SdkState) -> State {
    override fun invoke(it: SdkState): State {
        return it.adjustCropState.copy(
            visible = false
        )
    }

}
