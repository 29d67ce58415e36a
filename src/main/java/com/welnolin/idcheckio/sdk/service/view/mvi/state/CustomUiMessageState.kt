/*
 * Describes the custom message overlay: whether its mask shows and in what color, whether it is
 * active, its messages, and an optional custom button with its text and id.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi.state

import com.welnolin.idcheckio.sdk.R
import com.welnolin.idcheckio.sdk.bean.CustomUiMessage
import com.welnolin.idcheckio.sdk.service.view.mvi.State

/**
 * maskColor defaults to a color resource id, not a color value, and copy shares the same
 * messageList instance.
 */
data class CustomUiMessageState(
    val isCustomUiMessageMaskDisplayed: Boolean = false,
    val maskColor: Int = R.color.idcheckio_sdk_liveness_message_mask,
    val isActive: Boolean = false,
    val messageList: MutableList<CustomUiMessage> = ArrayList(),
    val hasCustomButton: Boolean = false,
    val customButtonText: String = "",
    val customButtonId: Int = 0
): State
