/*
 * Returns the SdkState's actionState with selfieTutoShow set true and other fields unchanged.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

object SdkViewModelHandle1 : (SdkState) -> State {
    override fun invoke(it: SdkState) = it.actionState.copy(selfieTutoShow = true)
}
