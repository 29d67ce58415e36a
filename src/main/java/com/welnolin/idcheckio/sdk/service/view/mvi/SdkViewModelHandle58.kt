/*
 * Sets the action sub-state's third flag to false, reversing SdkViewModelHandle57, and returns
 * just that sub-state with other fields untouched.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.service.view.mvi.state.ActionState
import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

/**
 * Hide Sdk button
 *
 * State impacted [ActionState]
 */
internal object SdkViewModelHandle58 : (SdkState) -> State {

    override operator fun invoke(it: SdkState): State {
        return it.actionState.copy(third = false)
    }
}
