package com.welnolin.idcheckio.sdk.service.camera.camera1

import android.hardware.Camera
import android.os.Handler
import android.os.Looper

import com.welnolin.idcheckio.sdk.bean.DocumentType
import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.service.camera.AutoFocusService
import com.welnolin.idcheckio.sdk.service.log.LoggingService
import com.welnolin.protobuf.zmqpb.ZmqProtobuf

/**
 * Drives the focus of a camera1 camera. One that can keep its focus by itself is set to do so:
 * continuous video for a liveness (a video of a face), continuous picture for documents. One that
 * only focuses on demand runs a focus every FOCUS_INTERVAL_MS until stopped. A fixed-focus camera
 * is left alone and counts as focused.
 */
@Suppress("DEPRECATION")
class Camera1AutoFocusService(
    private val camera1Service: Camera1Service,
    private val documentType: DocumentType
) : AutoFocusService {

    companion object {
        val TAG = Camera1AutoFocusService::class.java.simpleName
        private const val FOCUS_INTERVAL_MS = 2000L
    }

    private val handler = Handler(Looper.getMainLooper())
    @Volatile private var isRunning = false
    @Volatile private var isFocused = false

    override fun startAutofocus() {
        val modes = camera1Service.supportedFocusModes
        LoggingService.writeLog(TAG, "startAutofocus(running=$isRunning, modes=$modes)", EnumLogLevel.DEBUG)
        // Before the camera opens its modes are unknown, and nothing is started
        if (isRunning || modes.isEmpty()) {
            return
        }
        isRunning = true
        val continuous = if (documentType == DocumentType.LIVENESS) Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO else Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE
        when {
            continuous in modes -> camera1Service.setFocusMode(continuous) { moving -> isFocused = !moving }
            Camera.Parameters.FOCUS_MODE_AUTO in modes -> {
                camera1Service.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO, null)
                focusOnce()
            }
            else -> isFocused = true
        }
    }

    private fun focusOnce() {
        if (isRunning) {
            camera1Service.autoFocus { success ->
                isFocused = success
                handler.postDelayed({ focusOnce() }, FOCUS_INTERVAL_MS)
            }
        }
    }

    override fun stopAutoFocus() {
        LoggingService.writeLog(TAG, "stopAutoFocus()", EnumLogLevel.DEBUG)
        isRunning = false
        handler.removeCallbacksAndMessages(null)
        camera1Service.cancelAutoFocus()
    }

    /**
     * Answers AUTOFOCUS_STATUS: OK when the last focus succeeded or the lens is at rest, KO otherwise.
     */
    override fun getAutoFocusStatus() {
        camera1Service.cameraCallback.sendCallbackMessage(ZmqProtobuf.Response.newBuilder()
            .setRequest(ZmqProtobuf.Request.Kind.AUTOFOCUS_STATUS)
            .setStatus(if (isFocused) ZmqProtobuf.Response.Status.OK else ZmqProtobuf.Response.Status.KO)
            .build())
    }
}
