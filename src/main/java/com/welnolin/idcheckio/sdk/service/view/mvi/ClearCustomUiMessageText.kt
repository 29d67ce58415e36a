/*
 * Hides the custom UI message layout and blanks the top-level text in a copy of
 * customUiMessageState. Each message keeps its place, but its text becomes empty. The
 * auto-hide-stop and display-reset flags are cleared.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.bean.CustomUiMessage
import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

/** Clear the [CustomUiMessage.text] content attached to each field of the CustomUiMessageLayout into the [SdkState]*/
object ClearCustomUiMessageText : (SdkState) -> State {

    override fun invoke(it: SdkState): State {
        // A fresh list is built, so the incoming state's list is not mutated. Order and count are
        // kept, and an empty list stays empty.
        val messageList = mutableListOf<CustomUiMessage>()
        it.customUiMessageState.messageList.forEach {
            // Inside forEach, `it` shadows the state parameter and means each CustomUiMessage.
            messageList.add(it.copy(text = ""))
        }
        return it.customUiMessageState.copy(
            visible = false,
            stopAutoHideMessageLayout = false,
            messageList = messageList,
            disabledDisplayReset = false,
            text = ""
        )
    }
}
