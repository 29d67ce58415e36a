/*
 * Optional client extras and reference; both fields default to null.
 */
package com.welnolin.idcheckio.gateway.model.request.document

data class ClientDataCISApi(
    val extra: List<MapItemCISApi>? = null,
    val reference: String? = null
)
