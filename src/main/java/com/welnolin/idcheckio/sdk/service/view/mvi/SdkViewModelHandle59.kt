/*
 * Builds the custom-message sub-state for a custom button by turning both displayInfo and
 * showButton on and copying the label and id of the button carried by the stored action.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.service.view.mvi.state.CustomUiMessageState
import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

/**
 * Show custom button
 *
 * State impacted [CustomUiMessageState]
 *
 * @property action action
 */
@Suppress("DataFlowIssue")
internal class SdkViewModelHandle59(private val action: SdkAction) : (SdkState) -> State {

    override operator fun invoke(it: SdkState): State {
        // The action must be a SdkAction.ShowCustomButton; any other subtype makes the cast throw
        // ClassCastException when invoked, not when this object is built.
        return it.customUiMessageState.copy(
            displayInfo = true,
            showButton = true,
            text = (action as SdkAction.ShowCustomButton).customButton.label,
            buttonId = (action as SdkAction.ShowCustomButton).customButton.id,
        )
    }
}
