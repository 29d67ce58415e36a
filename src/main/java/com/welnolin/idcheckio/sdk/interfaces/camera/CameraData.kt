package com.welnolin.idcheckio.sdk.interfaces.camera

/**
 * What the host app is told of a camera (AvailableCamerasMsg). A camera it sets not enabled is
 * left out of the session.
 */
open class CameraData {
    var previewSizeList: List<Size>? = null
    var pictureSizeList: List<Size>? = null
    var videoSizeList: List<Size>? = null
    var cameraID: Int = 0
    var isEnabled: Boolean = true
    var orientationValue: Int = 0
    var facing: Facing? = null
    var modelName: String? = null
    var isFlashAvailable: Boolean = false
}
