/*
 * Turns on the action sub-state's second flag and returns only that sub-state, with all its other
 * fields kept as they were.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.service.view.mvi.state.ActionState
import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

/**
 * Sdk button loading On
 *
 * State impacted [ActionState]
 */
internal object SdkViewModelHandle72 : (SdkState) -> State {

    override operator fun invoke(it: SdkState): State {
        return it.actionState.copy(second = true)
    }
}
