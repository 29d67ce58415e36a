package com.welnolin.idcheckio.sdk.service.nfc

/**
 * Told by the NFC connector when a chip's tag has been read and connected.
 */
interface INfcCallback {
    fun onIntentParsed(historicalBytes: ByteArray)
}
