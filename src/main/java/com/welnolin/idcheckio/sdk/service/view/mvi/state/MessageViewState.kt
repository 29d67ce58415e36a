package com.welnolin.idcheckio.sdk.service.view.mvi.state

import android.graphics.Color
import com.welnolin.idcheckio.sdk.service.view.EnumMessageView
import com.welnolin.idcheckio.sdk.service.view.mvi.State

/**
 * The state for the MessageView.
 */
data class MessageViewState(
    val isActive: Boolean = false,
    val messageView: EnumMessageView? = null,
    val foregroundColor: Int = Color.BLACK,
    val backgroundColor: Int = Color.WHITE,
    val displayOnTop: Boolean = true,
    val hasPadding: Boolean = true
) : State
