/*
 * Pairs the expected and given references and values. Every field may be null.
 */
package com.welnolin.passportreader.service.http.dto

import androidx.annotation.Keep

@Keep
data class DataReferenceCISApi(
        val expectedReference: String?,
        val expectedValue: String?,
        val givenReference: String?,
        val givenValue: String?
)
