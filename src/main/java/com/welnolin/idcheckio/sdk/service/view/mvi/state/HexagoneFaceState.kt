package com.welnolin.idcheckio.sdk.service.view.mvi.state

import com.welnolin.idcheckio.sdk.R
import com.welnolin.idcheckio.sdk.service.view.mvi.State

/**
 * Defaults keep the face hidden, unshifted and at scale 1. isActive and isVisible are set
 * separately.
 */
data class HexagoneFaceState(
    // Indicates whether the view should be displayed or not
    val isActive: Boolean = false,

    // Indicates whether the view should be visible or not
    val isVisible: Boolean = false,

    // Translation values of the face
    val translationX: Float = 0F,
    val translationY: Float = 0F,

    // Scale of the face
    val scale: Float = 1.0F,

    // ID of the drawable for the face
    val resourceId: Int = R.drawable.idcheckio_sdk_hexagone_face,

    // Duration of the face animation
    val animationDuration: Long = 100L
) : State
