/*
 * Sets the action sub-state's third flag to true and returns that sub-state alone; second and
 * other fields keep their values.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.service.view.mvi.state.ActionState
import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

/**
 * Show Sdk button
 *
 * State impacted [ActionState]
 */
internal object SdkViewModelHandle57 : (SdkState) -> State {

    override operator fun invoke(it: SdkState): State {
        return it.actionState.copy(third = true)
    }
}
