/*
 * Turns off the action sub-state's second flag and returns only that sub-state, with every other
 * field kept.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.service.view.mvi.state.ActionState
import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

/**
 * Sdk button loading Off
 *
 * State impacted [ActionState]
 */
internal object SdkViewModelHandle56 : (SdkState) -> State {

    override operator fun invoke(it: SdkState): State {
        // This is the reverse of SdkViewModelHandle55, so a on-then-off pair leaves the flag
        // false.
        return it.actionState.copy(second = false)
    }
}
