package com.welnolin.idcheckio.sdk.interfaces

import com.welnolin.idcheckio.sdk.interfaces.camera.CameraData

/**
 * The cameras of the device, sent with IdcheckioInteraction.UPDATE_CAMERA_LIST before a session
 * uses them.
 */
class AvailableCamerasMsg(val cameras: List<CameraData>)
