package com.welnolin.passportreader.service.http.dto

import androidx.annotation.Keep

/**
 * Custom data objects
 * @property extra Additional data as map items
 */
@Keep
data class ClientDataCISApi(
    val extra: List<MapItemCISApi>? = emptyList(),
    val reference: String?
)
