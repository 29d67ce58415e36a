package com.welnolin.idcheckio.sdk.service.view.mvi.state

import com.welnolin.idcheckio.sdk.bean.Progress
import com.welnolin.idcheckio.sdk.service.view.mvi.State

/**
 * Holds the timer value shown in the UI, starting at 0.
 */
data class TimerState(
    val currentValue: Int = 0,

    // The video scan progress timer: shown or not, its last value, and what Redraw keeps of it
    val isActive: Boolean = false,
    val timer: Progress? = null,
    val imgRotate: Float = 0f,
    val videoIdScanProgress: Int? = null,
    val hasVideoIdScan: Boolean = false
) : State
