/*
 * Turns debug text display off and returns the debug-text sub-state, keeping its current text for
 * the next show.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.service.view.mvi.state.DebugTextState
import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

/**
 * Hide debug text
 *
 * State impacted [DebugTextState]
 */
internal object SdkViewModelHandle61 : (SdkState) -> State {

    override operator fun invoke(it: SdkState): State {
        return it.debugTextState.copy(display = false)
    }
}
