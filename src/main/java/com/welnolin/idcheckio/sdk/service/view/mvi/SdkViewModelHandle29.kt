/*
 * Returns the SdkState's messageViewState with isVisible set false and other fields unchanged.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

object SdkViewModelHandle29 : (SdkState) -> State {
    override fun invoke(it: SdkState) = it.messageViewState.copy(isVisible = false)
}
