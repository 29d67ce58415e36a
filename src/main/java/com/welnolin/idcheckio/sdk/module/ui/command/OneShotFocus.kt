package com.welnolin.idcheckio.sdk.module.ui.command

import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.service.camera.camera1.Camera1Service
import com.welnolin.idcheckio.sdk.service.log.LoggingService

/**
 * This class implements [Command] to focus a camera1 camera once (a touch on the preview). With
 * no camera1 service, it does nothing.
 */
class OneShotFocus(private val camera1Service: Camera1Service?) : Command {

    override fun execute() {
        LoggingService.writeLog("OneShotFocus", "Focusing once", EnumLogLevel.DEBUG)
        camera1Service?.autoFocus { success ->
            LoggingService.writeLog("OneShotFocus", "Focused: $success", EnumLogLevel.DEBUG)
        }
    }
}
