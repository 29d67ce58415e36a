/*
 * Turns on the action sub-state's second flag and returns only that sub-state, not a whole
 * SdkState, with its other fields unchanged.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.service.view.mvi.state.ActionState
import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

/**
 * Sdk button loading On
 *
 * State impacted [ActionState]
 */
internal object SdkViewModelHandle55 : (SdkState) -> State {

    override operator fun invoke(it: SdkState): State {
        // SdkViewModelHandle56 reverses this by setting the same flag back to false.
        return it.actionState.copy(second = true)
    }
}
