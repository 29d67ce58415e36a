/*
 * Carries optional document fields, with the expiration date split into day, month and year
 * strings.
 */
package com.welnolin.passportreader.service.http.dto

import androidx.annotation.Keep

/**
 * Null and empty-list defaults let a caller omit any field.
 */
@Keep
data class InputInfoDataCISApi(
    val documentNumber: String? = null,
    val documentType: String? = null,
    val expirationDay: String? = null,
    val expirationMonth: String? = null,
    val expirationYear: String? = null,
    val extra: List<MapItemCISApi> = emptyList(),
    val personalNumber: String? = null,
    val referenceDocument: String? = null,
)
