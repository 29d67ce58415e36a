/*
 * Clears the mask sub-state's first flag, the one SdkViewModelHandle8 sets, while fifth, sixth and
 * third keep their current values.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.service.view.mvi.state.MaskState
import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

/**
 * Hide mask
 *
 * State impacted [MaskState]
 */
internal object SdkViewModelHandle6 : (SdkState) -> State {

    override operator fun invoke(it: SdkState): State {
        return it.maskState.copy(first = false)
    }
}
