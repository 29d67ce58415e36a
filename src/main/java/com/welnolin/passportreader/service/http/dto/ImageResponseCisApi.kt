/*
 * Describes one image; uid, origin and lighting type are required, while document part, source and
 * source uid may be null.
 */
package com.welnolin.passportreader.service.http.dto

import androidx.annotation.Keep

@Keep
data class ImageResponseCisApi(
    val documentPart: EnumImagePartCISApi?,
    val origin: String,
    val source: EnumImageSourceCisApi?,
    val sourceImageUid: String? = null,
    val type: EnumImageLightingTypeCISApi,
    val uid: String
)
