/*
 * Returns the SdkState's torchState with isChecked set true and other fields unchanged.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

object SdkViewModelHandle16 : (SdkState) -> State {
    override fun invoke(it: SdkState) = it.torchState.copy(isChecked = true)
}
