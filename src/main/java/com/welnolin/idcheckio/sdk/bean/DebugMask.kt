package com.welnolin.idcheckio.sdk.bean

import androidx.annotation.ColorInt

/**
 * A [Quad] with an identifier to debug on the returned image.
 */
data class DebugMask(val id: String, val quad: Quad, @ColorInt val color: Int)
