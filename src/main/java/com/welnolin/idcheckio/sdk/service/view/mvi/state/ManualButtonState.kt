package com.welnolin.idcheckio.sdk.service.view.mvi.state

import com.welnolin.idcheckio.sdk.bean.Orientation
import com.welnolin.idcheckio.sdk.service.view.mvi.State

/**
 * The state for the manual button.
 *
 * @property isActive A [Boolean] that says whether or not the manual button is
 * displayed.
 * @property orientation An [Orientation] that tells what is the current orientation of the device.
 */
data class ManualButtonState(
    val isActive: Boolean = false,
    val orientation: Orientation = Orientation.LANDSCAPE
) : State
