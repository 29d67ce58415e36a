/*
 * Reads the SDK version once from a properties resource on the classpath, the first time the
 * object is accessed, and exposes it as sdkVersion.
 */
package com.welnolin.idcheckio.sdk.utils

import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.service.log.LoggingService

import java.io.InputStream
import java.util.Properties

object ConfigUtils {

    private const val TAG = "ConfigUtils"
    private const val PROPERTIES_FILENAME = "config.properties"
    private const val SDK_KEY = "sdk.version"
    private val properties: Properties = Properties()
    private const val DATA_SEPARATOR = "::"

    var sdkVersion: String

    /**
     * A missing resource keeps the default version, and a resource without the key sets it to "-".
     */
    init {
        // set default value (in case of loading error)
        sdkVersion = "6.0.0"
        getResourceAsStream(PROPERTIES_FILENAME)?.use {
            properties.load(it)
            // n° de version sdk
            sdkVersion = properties.getProperty(SDK_KEY)?.let { pv ->
                if (pv.contains(DATA_SEPARATOR))
                    // A value such as "build::6.2" keeps only the text after the last separator,
                    // giving "6.2".
                    pv.split(DATA_SEPARATOR).lastOrNull() ?: pv
                else
                    pv
            } ?: "-"
            LoggingService.writeLog(TAG, "Properties loaded successfully -> SDK Version : $sdkVersion", EnumLogLevel.DEBUG)
        }
    }

    private fun getContextClassLoader(): ClassLoader? {
        return Thread.currentThread().contextClassLoader
    }

    private fun getResourceAsStream(filename: String): InputStream? {
        val contextClassLoader = getContextClassLoader()
        // The thread's context loader is tried first, and the class's own lookup resolves a bare
        // name relative to this package.
        return contextClassLoader?.getResourceAsStream(filename) ?: ConfigUtils.javaClass.getResourceAsStream(filename)
    }
}
