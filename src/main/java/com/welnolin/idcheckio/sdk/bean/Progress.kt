package com.welnolin.idcheckio.sdk.bean

/**
 * Progress percentage and whether the progress should be shown
 */
data class Progress(
    val progressPercent : Int,
    val show : Boolean
)
