package com.welnolin.idcheckio.gateway.model.response

/**
 * Whether the server offers a video scan of the document.
 */
enum class VideoScanStatus {
    AVAILABLE,
    UNAVAILABLE
}
