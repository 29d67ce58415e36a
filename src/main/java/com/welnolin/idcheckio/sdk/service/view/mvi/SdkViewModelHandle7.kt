/*
 * Replaces the mask sub-state's third field with the quad carried by the action stored at
 * construction.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.service.view.mvi.state.MaskState
import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

/**
 * Update mask
 *
 * State impacted [MaskState]
 *
 * @property action action
 */
@Suppress("DataFlowIssue")
internal class SdkViewModelHandle7(private val action: SdkAction) : (SdkState) -> State {

    override operator fun invoke(it: SdkState): State {
        // Requires a SdkAction.UpdateMask action; only third changes, so the flags set by
        // SdkViewModelHandle8 and SdkViewModelHandle6 stay as they are.
        return it.maskState.copy(third = (action as SdkAction.UpdateMask).quad)
    }
}
