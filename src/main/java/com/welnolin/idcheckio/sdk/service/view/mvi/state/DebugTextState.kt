package com.welnolin.idcheckio.sdk.service.view.mvi.state

import com.welnolin.idcheckio.sdk.service.view.mvi.State

/**
 * Default instance keeps the debug view hidden and its text empty.
 */
data class DebugTextState(
    // Indicates whether the debug text should be displayed or not
    val isActive: Boolean = false,

    // The text to be displayed in the debug view
    val text: String = ""
) : State
