package com.welnolin.idcheckio.sdk.service.view.mvi.state

import com.welnolin.idcheckio.sdk.service.view.mvi.State
import com.welnolin.idcheckio.sdk.service.view.mvi.VideoIdScanQaStep

/**
 * State representing the current condition for the glare prevention during document acquisition
 */
data class GlareAcquisitionState(
    // Indicates whether the glare prevention should be displayed or not
    val isDisplayed: Boolean = false,

    // Current document acquisition step
    val step: VideoIdScanQaStep = VideoIdScanQaStep.STEP1_FLASH_ON,

    // Message shown for the current step (string resource id), and its color
    val videoIdScanText: Int? = null,
    val videoIdScanTextColor: Int = 0
) : State
