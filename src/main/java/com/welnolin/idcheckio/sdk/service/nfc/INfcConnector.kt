package com.welnolin.idcheckio.sdk.service.nfc

import android.content.Intent

/**
 * The link to a chip over NFC: the reader mode of the activity, the tag it delivers, and the APDU
 * exchange with it.
 */
interface INfcConnector {
    fun start()

    fun stop()

    fun close()

    fun handleIntent(intent: Intent)

    /**
     * Sends one APDU to the chip and returns its answer, or null when no chip is connected.
     */
    suspend fun transceive(bytes: ByteArray): ByteArray?
}
