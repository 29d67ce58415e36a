/*
 * Returns the SdkState's logoState with isVisible set true and other fields unchanged.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

object SdkViewModelHandle2 : (SdkState) -> State {
    override fun invoke(it: SdkState) = it.logoState.copy(isVisible = true)
}
