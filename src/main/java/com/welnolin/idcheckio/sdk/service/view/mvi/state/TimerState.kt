package com.welnolin.idcheckio.sdk.service.view.mvi.state

import com.welnolin.idcheckio.sdk.service.view.mvi.State

/**
 * Holds the timer value shown in the UI, starting at 0.
 */
data class TimerState(
    val currentValue: Int = 0
) : State
