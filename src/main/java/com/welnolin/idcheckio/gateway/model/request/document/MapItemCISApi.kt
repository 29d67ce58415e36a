/*
 * Holds one key/value pair of strings, either of which may be null.
 */
package com.welnolin.idcheckio.gateway.model.request.document

data class MapItemCISApi(
    val key: String?,
    val value: String?
)
