/*
 * Immutable UI state for a tilting document animation, kept as a data class that implements State.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi.state

import android.graphics.Bitmap
import com.welnolin.idcheckio.sdk.service.view.TiltingDocumentAnimator
import com.welnolin.idcheckio.sdk.service.view.mvi.State

/**
 * The defaults describe an idle animation: inactive, not fading out or playing, on the X axis,
 * with no bitmap.
 */
data class TiltDocumentAnimationState(
    val isActive: Boolean = false,
    val isFadingOut: Boolean = false,
    val animationType: TiltingDocumentAnimator.AnimationType = TiltingDocumentAnimator.AnimationType.AXIS_X,
    val originalImageBitmap: Bitmap? = null,
    val isAnimationPlaying: Boolean = false
) : State
