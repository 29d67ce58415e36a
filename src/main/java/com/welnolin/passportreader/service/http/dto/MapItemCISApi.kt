/*
 * Pairs a required string key with a required string value.
 */
package com.welnolin.passportreader.service.http.dto

import androidx.annotation.Keep

@Keep
data class MapItemCISApi(
    val key: String,
    val value: String
)
