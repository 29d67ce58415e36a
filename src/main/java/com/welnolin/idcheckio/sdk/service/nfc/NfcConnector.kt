/*
 * Connects an Android activity to contactless chips that speak IsoDep (ISO 14443-4). Call start()
 * to register foreground dispatch. The activity hands the resulting intent to handleIntent(),
 * which stores the IsoDep handle in isoDep and connects on the IO dispatcher. After a successful
 * connect, the callback receives the tag's historical bytes. transceive() then exchanges APDUs
 * over that shared handle until stop() closes it and clears it.
 */
package com.welnolin.idcheckio.sdk.service.nfc

import android.app.Activity
import android.app.PendingIntent
import android.content.Intent
import android.content.IntentFilter
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.IsoDep
import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.service.log.LoggingService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException

internal class NfcConnector(
        private val activity: Activity,
        private val callback: INfcCallback
) : INfcConnector {

    /**
     * Shared state across the class: set by handleIntent, read by connect and doTransceive, and
     * reset to null only by stop.
     */
    private var isoDep: IsoDep? = null
    private var mNfcAdapter: NfcAdapter? = null

    /**
     * connect to the tag for isodep communication
     */
    private fun connect(historicalBytes: ByteArray) {
        // A failed connect is only logged, not rethrown, so the caller is never told about a
        // failure.
        GlobalScope.launch(Dispatchers.IO) {
            LoggingService.writeLog("NfcService", "doConnect()", EnumLogLevel.VERBOSE)
            try {
                isoDep?.connect()
            } catch (e: IOException) {
                LoggingService.writeLog("NfcService", "connect failed : " + e.message, EnumLogLevel.DEBUG)
            }
        }.invokeOnCompletion {
            // The completion handler runs after the coroutine ends, so onIntentParsed fires only
            // when connect actually left the link open.
            if (isoDep?.isConnected == true) {
                callback.onIntentParsed(historicalBytes)
            }
        }
    }

    /**
     * close active communication
     */
    override fun close() {
        // Captures the handle before launching, so the later null assignment in stop() cannot stop
        // this close from reaching the tag.
        val dep = isoDep
        GlobalScope.launch(Dispatchers.IO) {
            dep?.close()
        }
    }

    /**
     * send apdu message to tag and wait for returned result
     * @param bytes apdu message
     * @return response message
     */
    override suspend fun transceive(bytes: ByteArray): ByteArray? = GlobalScope.async {
        withContext(Dispatchers.IO) {
            doTransceive(bytes)
        }
    }.await()

    /**
     * Returns null when no tag is held or it is disconnected. An IOException from the link, such
     * as a lost tag, propagates through transceive's await to the caller.
     */
    fun doTransceive(bytes: ByteArray): ByteArray? {
        var responseBytes: ByteArray? = null

        if (isoDep != null && isoDep?.isConnected == true) {
            LoggingService.writeLog("NfcService", "doTransceive()", EnumLogLevel.VERBOSE)
            responseBytes = isoDep?.transceive(bytes)
        }

        return responseBytes
    }

    /**
     * handle intent from foreground dispatch
     * @param intent intent to parse
     */
    override fun handleIntent(intent: Intent) {
        if (NfcAdapter.ACTION_TECH_DISCOVERED == intent.action) {
            // Throws NullPointerException if a tech-discovered intent carries no tag extra.
            val tag = intent.getParcelableExtra<Tag>(NfcAdapter.EXTRA_TAG)!!
            val techList = tag.techList

            techList.forEach { tech ->
                if (tech == IsoDep::class.java.name) {
                    val dep = IsoDep.get(tag)
                    isoDep = dep
                    if (dep != null) {
                        // Android returns historical bytes only for NfcA tags and the higher-layer
                        // response only for NfcB tags, so the fallback covers both.
                        var historicalBytes = dep.historicalBytes
                        if (historicalBytes == null) {
                            historicalBytes = dep.hiLayerResponse
                        }

                        // Timeout is in milliseconds and applies to each later transceive.
                        dep.timeout = 5000

                        LoggingService.writeLog("NfcService", "Tag : " + isoDep?.tag, EnumLogLevel.DEBUG)
                        LoggingService.writeLog("NfcService", "Data : " + (historicalBytes?.contentToString() ?: "null"), EnumLogLevel.DEBUG)

                        connect(historicalBytes)
                    }
                }
            }
        }
    }

    /**
     * Enable Nfc detection on screen
     */
    override fun start() {
        mNfcAdapter = NfcAdapter.getDefaultAdapter(activity.applicationContext)
        // Skips registration while a tag is still held, so repeated start() calls do nothing until
        // stop() clears isoDep.
        if (mNfcAdapter != null && isoDep == null) {
            // With SINGLE_TOP, the dispatched intent goes to the running activity instance instead
            // of starting a new one.
            val intent = Intent(activity.applicationContext, activity.javaClass).apply {
                @Suppress("DEPRECATION")
                flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            }

            val mPendingIntent = PendingIntent.getActivity(activity.applicationContext, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)

            val filter = IntentFilter().apply {
                addAction(NfcAdapter.ACTION_TECH_DISCOVERED)
                addCategory(Intent.CATEGORY_DEFAULT)
                try {
                    addDataType("text/plain")
                } catch (e: IntentFilter.MalformedMimeTypeException) {
                    throw RuntimeException("Check your mime type.")
                }
            }

            mNfcAdapter?.enableForegroundDispatch(activity, mPendingIntent, arrayOf(filter),
                    arrayOf(arrayOf<String>(IsoDep::class.java.name)))
        }
    }

    /**
     * Disable Nfc detection on screen
     */
    override fun stop() {
        // Closes the link first, then stops dispatch, then drops the handle, so a later start()
        // registers again.
        close()
        mNfcAdapter?.disableForegroundDispatch(activity)
        isoDep = null
    }

}
