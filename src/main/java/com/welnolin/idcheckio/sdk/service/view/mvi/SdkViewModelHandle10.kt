/*
 * Returns the SdkState's debugState with show set true and quad taken from the stored action.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

class SdkViewModelHandle10(val action: SdkAction) : (SdkState) -> State {
    override fun invoke(it: SdkState) = it.debugState.copy(
        show = true,
        quad = (action as SdkAction.ShowDebugQuad).quad
    )
}
