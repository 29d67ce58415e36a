/*
 * Carries an optional string-to-string parameter map, left null unless the caller supplies one.
 */
package com.welnolin.idcheckio.gateway.model.request.document

data class StartEmrtdRequest(
    val parameters: Map<String, String>? = null
)
