/*
 * Fills a copy of dialogState from a ShowDialog action. The copy is marked active with the given
 * dialogType, and its icon, text, button label and timeout come from the action's dialogData.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.service.view.mvi.state.DialogType
import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

/** Update DialogState into the [SdkState] regarding the SdkAction.ShowDialog data*/
class ShowDialogState(private val dialogType: DialogType, private val action: SdkAction) : (SdkState) -> State {

    /**
     * The action must be an SdkAction.ShowDialog, or every cast here throws ClassCastException.
     * visible is not set here and keeps its value from the incoming state.
     */
    override fun invoke(it: SdkState): State {
        return it.dialogState.copy(
            isActive = true,
            dialogType = dialogType,
            iconId = (action as SdkAction.ShowDialog).dialogData.icon,
            text = (action as SdkAction.ShowDialog).dialogData.text,
            buttonLabel = (action as SdkAction.ShowDialog).dialogData.buttonLabel,
            timeout = (action as SdkAction.ShowDialog).dialogData.timeout
        )
    }

}
