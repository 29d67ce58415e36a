/*
 * Appends each message to the given file after a "New Request" header, then writes the file's path
 * to the SDK log. Write failures are logged rather than thrown.
 */
package com.welnolin.idcheckio.gateway.network.interceptor

import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.service.log.LoggingService
import java.io.File

internal class FileLogger(private val outFile: File) {
    val TAG = "FileLogger"

    fun log(message: String) {
        try {
            outFile.appendText("\n\n== New Request ==\n")
            outFile.appendText(message)
            LoggingService.writeLog(TAG, "Request intercepted -> ${outFile.absolutePath}", EnumLogLevel.DEBUG)
        } catch (e: Exception) {
            LoggingService.writeLog(TAG, "Error during request interception", EnumLogLevel.ERROR, e)
        }
    }
}
