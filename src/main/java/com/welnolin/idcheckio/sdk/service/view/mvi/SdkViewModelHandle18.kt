/*
 * Returns the SdkState's manualButtonState with isVisible set false and other fields unchanged.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

object SdkViewModelHandle18 : (SdkState) -> State {
    override fun invoke(it: SdkState) = it.manualButtonState.copy(isVisible = false)
}
