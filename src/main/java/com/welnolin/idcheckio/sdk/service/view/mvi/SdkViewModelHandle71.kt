/*
 * Sets buttonEnabled to false on the e-mrtd sub-state, while hasButton and text from the detection
 * handlers stay unchanged.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.service.view.mvi.state.EmrtdState
import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

/**
 * Remove e-mrtd button
 *
 * State impacted [EmrtdState]
 */
internal object SdkViewModelHandle71 : (SdkState) -> State {

    override operator fun invoke(it: SdkState): State {
        return it.emrtdState.copy(buttonEnabled = false)
    }
}
