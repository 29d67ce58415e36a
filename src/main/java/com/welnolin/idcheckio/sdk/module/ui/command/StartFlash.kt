package com.welnolin.idcheckio.sdk.module.ui.command

import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.service.camera.CameraService
import com.welnolin.idcheckio.sdk.service.log.LoggingService

/**
 * This class implements [Command] to start the camera service flash
 */
class StartFlash(var cameraService: CameraService) : Command {

    override fun execute() {
        // Logged at DEBUG before delegating, so the attempt is recorded before the camera service
        // acts.
        LoggingService.writeLog("StartFlash", "Starting flash", EnumLogLevel.DEBUG)
        cameraService.startFlash()
    }
}
