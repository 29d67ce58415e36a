/*
 * Holds an address as city, zip code, text lines and extra items; both lists default to empty
 * rather than null.
 */
package com.welnolin.passportreader.service.http.dto

import androidx.annotation.Keep

@Keep
data class InputAddressDataCISApi(
    val city: String? = null,
    val extra: List<MapItemCISApi> = emptyList(),
    val lines: List<String> = emptyList(),
    val zipCode: String? = null
)
