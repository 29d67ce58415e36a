/*
 * Carries a single required nfcAuthorized flag that has no default value.
 */
package com.welnolin.idcheckio.gateway.model.request.document

data class UpdateDocumentRequest(
    val nfcAuthorized: Boolean
)
