package com.welnolin.idcheckio.sdk.service.sensor

/**
 * Told of each movement of the device, as the accelerometer's values on its three axes.
 */
interface ISensorCallback {
    fun onMovement(x: Float, y: Float, z: Float)
}
