/*
 * Returns the SdkState's dataViewState with isVisible false, leaving its popup as it was.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

object SdkViewModelHandle24 : (SdkState) -> State {
    override fun invoke(it: SdkState) = it.dataViewState.copy(isVisible = false)
}
