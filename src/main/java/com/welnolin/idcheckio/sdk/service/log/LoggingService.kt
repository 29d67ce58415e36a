package com.welnolin.idcheckio.sdk.service.log

import android.util.Log
import com.welnolin.idcheckio.sdk.bean.EnumLogLevel

/**
 * Logging service implementation
 */
object LoggingService {

    /**
     * Attribute to disable log
     */
    var isLogDisable = false

    /**
     * Write log on different log file level
     * @param logTag [String] Represents the log tag of application
     * @param message [String] Represents the message of application
     * @param logLevel [EnumLogLevel] Represents the log level
     * @param ex [Exception] Represents the exception of application
     */
    @JvmStatic
    @JvmOverloads
    fun writeLog(
        logTag: String,
        message: String,
        logLevel: EnumLogLevel,
        ex: Exception? = null
    ) {
        if (!isLogDisable) {
            when (logLevel) {
                EnumLogLevel.ERROR -> Log.e(logTag, message, ex)
                EnumLogLevel.WARN -> Log.w(logTag, message, ex)
                EnumLogLevel.INFO -> Log.i(logTag, message, ex)
                else -> {
                    //nothing write log
                }
            }
        }
    }
}
