package com.welnolin.idcheckio.sdk.service.nfc

import android.app.Activity
import android.content.Intent
import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.component.Idcheckio
import com.welnolin.idcheckio.sdk.module.nfc.IEmrtdSetup
import com.welnolin.idcheckio.sdk.service.log.LoggingService
import javax.inject.Inject

/**
 * Logs each call, then forwards it to the connector that emrtdSetup builds.
 */
internal class NfcService(
        activity: Activity,
        callback: INfcCallback
) {
    @Inject
    lateinit var emrtdSetup : IEmrtdSetup

    private val nfcConnector: INfcConnector

    init {
        // Injection must run first: emrtdSetup is lateinit and throws if read before it is set.
        Idcheckio.sdkAppComponent.inject(this)
        nfcConnector = emrtdSetup.createNfcConnector(activity, callback)
    }

    /**
     * close active communication
     */
    fun close(): Unit {
        LoggingService.writeLog("NfcService", "close()", EnumLogLevel.DEBUG)

        nfcConnector.close()
    }

    /**
     * handle intent from foreground dispatch
     * @param intent intent to parse
     */
    fun handleIntent(intent: Intent) {
        LoggingService.writeLog("NfcService", "handleIntent()", EnumLogLevel.DEBUG)

        nfcConnector.handleIntent(intent)
    }

    /**
     * Enable Nfc detection on screen
     */
    fun start() {
        LoggingService.writeLog("NfcService", "start()", EnumLogLevel.DEBUG)

        nfcConnector.start()
    }

    /**
     * Disable Nfc detection on screen
     */
    fun stop() {
        LoggingService.writeLog("NfcService", "stop()", EnumLogLevel.DEBUG)

        nfcConnector.stop()
    }

    /**
     * send apdu message to tag and wait for returned result
     * @param bytes apdu message
     * @return response message
     */
    suspend fun transceive(bytes: ByteArray): ByteArray? {
        LoggingService.writeLog("NfcService", "transceive()", EnumLogLevel.DEBUG)
        // With NfcConnector, null means no connected tag.
        return nfcConnector.transceive(bytes)
    }

}
