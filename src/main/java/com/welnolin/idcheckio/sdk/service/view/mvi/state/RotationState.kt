package com.welnolin.idcheckio.sdk.service.view.mvi.state

import com.welnolin.idcheckio.sdk.service.view.mvi.State

/**
 * The state for the rotation of device.
 *
 * @property isRotationActivated A [Boolean] that defines whether or not the rotation is activated
 * @property deviceOrientation An [Int] that hold the value of the device orientation
 */
data class RotationState(
    val isRotationActivated: Boolean = false,
    val deviceOrientation: Int = 0
) : State
