package com.welnolin.idcheckio.sdk.service.camera

import android.graphics.SurfaceTexture
import android.os.Handler
import android.os.Looper
import android.os.Message

import com.welnolin.idcheckio.sdk.module.camera.CameraModule

/**
 * Brings the preview's SurfaceTexture from the SurfaceViewRenderer to the camera module on the
 * main thread, where the camera service opens the camera on it (CameraModule.handleSetSurfaceTexture).
 */
class CameraHandler internal constructor(private val cameraModule: CameraModule) : Handler(Looper.getMainLooper()) {

    companion object {
        private const val MSG_SET_SURFACE_TEXTURE = 1
    }

    /**
     * Can be called from any thread; the camera module gets the texture later, on the main thread.
     */
    fun sendSurfaceTexture(surfaceTexture: SurfaceTexture) {
        sendMessage(obtainMessage(MSG_SET_SURFACE_TEXTURE, surfaceTexture))
    }

    override fun handleMessage(msg: Message) {
        when (msg.what) {
            MSG_SET_SURFACE_TEXTURE -> cameraModule.handleSetSurfaceTexture(msg.obj as SurfaceTexture)
            else -> super.handleMessage(msg)
        }
    }
}
