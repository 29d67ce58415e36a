/*
 * Sets showButtonLoader to false on the e-mrtd sub-state, while buttonEnabled, which
 * SdkViewModelHandle71 controls, is left as it was.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.service.view.mvi.state.EmrtdState
import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

/**
 * Grey out e-mrtd button
 *
 * State impacted [EmrtdState]
 */
internal object SdkViewModelHandle80 : (SdkState) -> State {

    override operator fun invoke(it: SdkState): State {
        return it.emrtdState.copy(showButtonLoader = false)
    }
}
