/*
 * Identifies a document by uid, type and subtype, all required non-null strings.
 */
package com.welnolin.passportreader.service.http.dto

import androidx.annotation.Keep

@Keep
data class DocumentCISApi(
    val uid: String, val type: String, val subtype: String,
)
