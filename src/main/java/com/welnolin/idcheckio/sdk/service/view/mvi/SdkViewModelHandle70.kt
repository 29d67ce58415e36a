/*
 * Copies the progress value carried by the stored action into the e-mrtd sub-state, leaving text,
 * button and enabled fields unchanged.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.service.view.mvi.state.EmrtdState
import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

/**
 * Update e-mrtd progress
 *
 * State impacted [EmrtdState]
 *
 * @property action action
 */
@Suppress("DataFlowIssue")
internal class SdkViewModelHandle70(private val action: SdkAction) : (SdkState) -> State {

    override operator fun invoke(it: SdkState): State {
        // Requires a SdkAction.UpdateEmrtdProgress action; the value is stored as given, with no
        // range check here.
        return it.emrtdState.copy(progress = (action as SdkAction.UpdateEmrtdProgress).progress)
    }
}
