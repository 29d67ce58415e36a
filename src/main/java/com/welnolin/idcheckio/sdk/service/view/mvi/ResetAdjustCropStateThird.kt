/*
 * Produces a copy of adjustCropState with visible set to false; every other adjust-crop field
 * stays as it was.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

/** Hide the AdjustCropState into the [SdkState]*/
object ResetAdjustCropStateThird : (SdkState) -> State {
    override fun invoke(it: SdkState): State {
        return it.adjustCropState.copy(
            visible = false
        )
    }

}
