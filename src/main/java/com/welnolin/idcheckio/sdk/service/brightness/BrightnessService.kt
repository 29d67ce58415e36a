package com.welnolin.idcheckio.sdk.service.brightness

import android.content.Context
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.handler.IMsgHandler
import com.welnolin.idcheckio.sdk.service.log.LoggingService
import com.welnolin.idcheckio.sdk.utils.Timer
import com.welnolin.idcheckio.sdk.utils.brightness
import com.welnolin.idcheckio.sdk.utils.brightnessAsFloat
import com.welnolin.idcheckio.sdk.utils.brightnessMode
import com.welnolin.idcheckio.sdk.utils.canWrite
import com.welnolin.idcheckio.sdk.utils.restoreAutoBrightness
import com.welnolin.idcheckio.sdk.utils.setBrightness
import com.welnolin.protobuf.zmqpb.ZmqProtobuf

/**
 * Keeps the screen at full brightness during a liveness session, where the screen lights the
 * face, and tells the engine the screen's brightness (a Measurement) when it starts and each time
 * it changes. Stopping gives the screen back its own brightness. Changing the brightness needs
 * the write-settings access; without it the brightness is only reported.
 */
class BrightnessService(
    private val context: Context,
    private val msgHandler: IMsgHandler,
    private val module: String
) {
    private var savedBrightness = -1
    private var savedMode = -1
    private var started = false

    private val observer = object : ContentObserver(Handler(Looper.getMainLooper())) {
        override fun onChange(selfChange: Boolean) {
            sendBrightness()
        }
    }

    fun start() {
        if (started) return
        started = true
        savedBrightness = context.brightness
        savedMode = context.brightnessMode
        if (context.canWrite) {
            context.setBrightness(MAX_BRIGHTNESS)
        }
        context.contentResolver.registerContentObserver(Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS), false, observer)
        sendBrightness()
    }

    fun stop() {
        if (!started) return
        started = false
        context.contentResolver.unregisterContentObserver(observer)
        if (context.canWrite) {
            if (savedBrightness >= 0) context.setBrightness(savedBrightness)
            if (savedMode == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC) context.restoreAutoBrightness()
        }
    }

    private fun sendBrightness() {
        val value = context.brightnessAsFloat
        LoggingService.writeLog(TAG, "sendBrightness($value)", EnumLogLevel.DEBUG)
        msgHandler.sendMessage(
            module,
            ZmqProtobuf.Measurement.newBuilder()
                .setTs(Timer.time)
                .setScreenBrightness(value.toDouble())
                .build()
        )
    }

    companion object {
        private const val TAG = "BrightnessService"
        private const val MAX_BRIGHTNESS = 255
    }
}
