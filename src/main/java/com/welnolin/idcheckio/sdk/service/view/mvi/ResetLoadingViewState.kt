package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

/** Hide the loading view into the [SdkState]*/
object ResetLoadingViewState : (SdkState) -> State {

    /**
     * Only visibility changes; other loading view fields stay as they are.
     */
    override fun invoke(it: SdkState): State {
        return it.loadingViewState.copy(
            visible = false
        )
    }
}
