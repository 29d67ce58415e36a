package com.welnolin.idcheckio.sdk.service.camera

/**
 * Told when the camera fails (the CameraDevice.StateCallback error code) or is taken away.
 */
interface ICameraException {
    fun onCameraError(error: Int)

    fun onCameraDisconnection()
}
