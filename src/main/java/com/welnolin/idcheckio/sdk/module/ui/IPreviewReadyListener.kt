package com.welnolin.idcheckio.sdk.module.ui

import com.welnolin.idcheckio.sdk.service.camera.view.SurfaceViewRenderer

/**
 * Told when the camera is ready, with the view that shows its preview, or null when the camera
 * was already started and its view is already shown.
 */
interface IPreviewReadyListener {
    fun onCameraReady(renderer: SurfaceViewRenderer?)
}
