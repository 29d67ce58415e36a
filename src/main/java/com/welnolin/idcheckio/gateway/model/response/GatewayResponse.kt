package com.welnolin.idcheckio.gateway.model.response

/**
 * Answer of the gateway calls that create something: a file gives its folderUid, a check its
 * taskUid, a liveness its taskUid, documentUid and token, an eMRTD or video scan session its token.
 * What a call does not create stays null.
 */
data class GatewayResponse(
    val folderUid: String? = null,
    val documentUid: String? = null,
    val taskUid: String? = null,
    val token: String? = null
)
