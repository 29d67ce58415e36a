package com.welnolin.idcheckio.sdk.service.view.mvi.state

import com.welnolin.idcheckio.sdk.service.view.mvi.State

/**
 * Every field but the two flags is nullable, so a hidden default dialog carries no type, icon,
 * text, button or timeout.
 */
data class DialogState(
    // Indicates whether a dialog should be displayed or not
    val isActive: Boolean = false,

    // Type of the dialog to display
    val dialogType: DialogType? = null,

    // Icon ID of the dialog
    val iconId: String? = null,

    // Text of the dialog
    val text: String? = null,

    // Text of the button of the dialog
    val buttonLabel: String? = null,

    // Time after which the dialog should automatically disappear
    val timeout: Double? = null,

    // Indicates whether the dialog should be redrawn or not
    val needRedraw: Boolean = false
) : State {
    companion object {
        const val DIALOG_TYPE_INFO = 0
        const val DIALOG_TYPE_WARNING = 1
        const val DIALOG_TYPE_ALERT = 2
    }
}
