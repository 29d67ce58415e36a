/*
 * Returns the SdkState's dataViewState made visible and holding the popup given at construction,
 * with other fields unchanged.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.bean.PopupView
import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

class SdkViewModelHandle19_1(val popup: PopupView) :
    (SdkState) -> State {
    override fun invoke(it: SdkState) = it.dataViewState.copy(isVisible = true, popup = popup)
}
