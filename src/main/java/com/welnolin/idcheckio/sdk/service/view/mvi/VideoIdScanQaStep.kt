package com.welnolin.idcheckio.sdk.service.view.mvi

/**
 * The step of a video scan of the document: the two detection steps, the recording, and the three
 * steps of the glare check (flash on, flash off, manual).
 */
enum class VideoIdScanQaStep {
    NONE,
    DOCUMENT_DETECTION,
    SDK_DETECTION,
    VIDEO_SCAN,
    STEP1_FLASH_ON,
    STEP2_FLASH_OFF,
    STEP3_MANUAL
}
