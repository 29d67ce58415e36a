package com.welnolin.idcheckio.sdk.service.view.mvi.state

import com.welnolin.idcheckio.sdk.R
import com.welnolin.idcheckio.sdk.service.view.mvi.State

/**
 * The state for the Hexagone Target view.
 *
 * @property isActive A [Boolean] that determines whether or not the target is displayed.
 * @property isVisible A [Boolean] that determines whether or not the target is, in fact, visible.
 * @property translationX A [Float] that defines the aim's transformation on X axis.
 * @property translationY A [Float] that defines the aim's transformation on Y axis.
 * @property scale A [Float] that defines the aim's scaling.
 */
data class HexagoneTargetState(
    val isActive: Boolean = false,
    val isVisible: Boolean = false,
    val translationX: Float = 0.0f,
    val translationY: Float = 0.0f,
    val scale: Float = 1.0f,
    val resourceId: Int = R.drawable.idcheckio_sdk_hexagone_color
) : State
