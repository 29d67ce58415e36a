package com.welnolin.idcheckio.sdk.service.view.mvi.state

import android.graphics.Color
import com.welnolin.idcheckio.sdk.R
import com.welnolin.idcheckio.sdk.bean.Quad
import com.welnolin.idcheckio.sdk.service.view.mvi.State

/**
 * The state for the mask.
 *
 * @property isActive A [Boolean] that says whether or not the mask is in fact visible.
 * @property color A [Int] that identifies the color for the mask.
 * @property quad A [Quad] nullable that defines the mask for the activity.
 * @property backgroundColorId An [Int] that holds the id for the background color.
 * @property isBackgroundQuadRound A [Boolean] that defines wether or not the background quad is
 * round.
 * @property useProgressBarQuad A [Boolean] that defines whether or not the progressBar is used.
 */
data class MaskState(
    val isActive: Boolean = false,
    val color: Int = Color.WHITE,
    val quad: Quad? = null,
    val backgroundColorId: Int = R.color.idcheckio_sdk_dark_transparent,
    val isBackgroundQuadRound: Boolean = false,
    val useProgressBarQuad: Boolean = false,
    val isDoingVideoIdScan: Boolean = false,
    val isAnimatedVideoIdScan: Boolean = false
) : State
