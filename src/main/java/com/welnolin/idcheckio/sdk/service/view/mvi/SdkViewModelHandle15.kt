/*
 * Returns the SdkState's torchState with isChecked set false and other fields unchanged.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

object SdkViewModelHandle15 : (SdkState) -> State {
    override fun invoke(it: SdkState) = it.torchState.copy(isChecked = false)
}
