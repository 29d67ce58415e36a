/*
 * Returns the SdkState's loadingViewState made visible, with layout and progress mode both chosen
 * from the action's isInfinite flag.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.R
import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

class SdkViewModelHandle3(val action: SdkAction) : (SdkState) -> State {
    override fun invoke(it: SdkState) =
        it.loadingViewState.copy(
            isVisible = true,
            layoutId = if ((action as SdkAction.ShowLoadingView).isInfinite) R.layout.idcheckio_sdk_indeterminate_loading_view else R.layout.idcheckio_sdk_determinate_loading_view,
            infiniteProgress = (action as SdkAction.ShowLoadingView).isInfinite
        )
}
