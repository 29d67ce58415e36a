/*
 * Pairs a required ImagePart with an optional string parameter map that defaults to null.
 */
package com.welnolin.idcheckio.gateway.model.request.document

import com.welnolin.idcheckio.gateway.model.response.ImagePart

data class StartVideoScanRequest(
    val parameters: Map<String, String>? = null,
    val imagePart: ImagePart
)
