package com.welnolin.idcheckio.sdk.service.camera

/**
 * What a camera is opened for (Characteristics.captureType): preview frames, or a video.
 */
enum class CameraType {
    PREVIEW, VIDEO
}
