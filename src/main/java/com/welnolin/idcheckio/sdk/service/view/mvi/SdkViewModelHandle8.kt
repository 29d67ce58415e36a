/*
 * Sets the mask sub-state's first, fifth and sixth flags together in one copy.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.service.view.mvi.state.MaskState
import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

/**
 * Show mask
 *
 * State impacted [MaskState]
 */
internal object SdkViewModelHandle8 : (SdkState) -> State {

    override operator fun invoke(it: SdkState): State {
        // SdkViewModelHandle6 clears only first, so fifth and sixth stay true after a hide.
        return it.maskState.copy(first = true, fifth = true, sixth = true)
    }
}
