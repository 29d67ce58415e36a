/*
 * Shows debug text by setting display to true and taking the text from the action given at
 * construction.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

/**
 * Show debug text
 *
 * State impacted [DebugTextState]
 *
 * @property action action
 */
@Suppress("DataFlowIssue")
internal class SdkViewModelHandle62(private val action: SdkAction) : (SdkState) -> State {

    override operator fun invoke(it: SdkState): State {
        // Requires a SdkAction.UpdateDebugText action; any other subtype throws ClassCastException
        // here.
        return it.debugTextState.copy(
            display = true,
            text = (action as SdkAction.UpdateDebugText).text
        )
    }
}
