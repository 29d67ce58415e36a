/*
 * Returns the SdkState's debugState with show set false and other fields unchanged.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

object SdkViewModelHandle12 : (SdkState) -> State {
    override fun invoke(it: SdkState) = it.debugState.copy(show = false)
}
