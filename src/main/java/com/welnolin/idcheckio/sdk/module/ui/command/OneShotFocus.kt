package com.welnolin.idcheckio.sdk.module.ui.command

import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.module.camera.CameraServiceInterceptor
import com.welnolin.idcheckio.sdk.service.camera.CameraService
import com.welnolin.idcheckio.sdk.service.camera.camera1.Camera1Service
import com.welnolin.idcheckio.sdk.service.log.LoggingService

/**
 * This class implements [Command] to focus a camera1 camera once (a touch on the preview). The
 * camera module's service is its interceptor, whose camera comes once the module is created: a
 * camera2 camera, or none, is left as it is.
 */
class OneShotFocus(private val cameraService: CameraService) : Command {

    override fun execute() {
        LoggingService.writeLog("OneShotFocus", "Focusing once", EnumLogLevel.DEBUG)
        ((cameraService as? CameraServiceInterceptor)?.cameraService as? Camera1Service)?.autoFocus { success ->
            LoggingService.writeLog("OneShotFocus", "Focused: $success", EnumLogLevel.DEBUG)
        }
    }
}
