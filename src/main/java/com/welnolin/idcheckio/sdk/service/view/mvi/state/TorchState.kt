package com.welnolin.idcheckio.sdk.service.view.mvi.state

import com.welnolin.idcheckio.sdk.service.view.mvi.State

/**
 * This class holds the data from torch (flash/lamp) in the UI
 */
data class TorchState(
    val isActive: Boolean = false,
    val isFlashPressed: Boolean = false,
) : State
