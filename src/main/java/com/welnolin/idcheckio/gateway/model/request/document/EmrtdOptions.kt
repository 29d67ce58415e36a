package com.welnolin.idcheckio.gateway.model.request.document

/**
 * The device's NFC state, sent with the device capabilities.
 */
data class EmrtdOptions(
    val nfcEnabled: Boolean?,
    val nfcAvailable: Boolean?
)
