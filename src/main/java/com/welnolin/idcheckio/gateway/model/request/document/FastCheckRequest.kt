package com.welnolin.idcheckio.gateway.model.request.document

/**
 * Body of fastCheck: lastRetry tells the server that the user will not be asked to retry again.
 */
data class FastCheckRequest(
    val lastRetry: Boolean
)
