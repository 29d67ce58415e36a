package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.bean.CustomUiMessage
import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

/** Show the given custom UI messages, unless there are none, into the [SdkState]*/
class CustomUiMessageVisibility(private val isEmpty: Boolean, private val messageList: List<CustomUiMessage>) : (SdkState) -> State {

    /**
     * isEmpty is passed separately rather than read from messageList, and the list is stored even
     * when isEmpty is true.
     */
    override fun invoke(it: SdkState): State {
        return it.customUiMessageState.copy(
            visible = !isEmpty,
            stopAutoHideMessageLayout = !isEmpty,
            messageList = messageList
        )
    }
}
