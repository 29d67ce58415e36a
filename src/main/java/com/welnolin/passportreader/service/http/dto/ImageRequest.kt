/*
 * Holds image data with its document part, which defaults to RECTO when omitted.
 */
package com.welnolin.passportreader.service.http.dto

import androidx.annotation.Keep

@Keep
data class ImageRequest(
    val data: String,
    val documentPart: ImagePart = ImagePart.RECTO
)
