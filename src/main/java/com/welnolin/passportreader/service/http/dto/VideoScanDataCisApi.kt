package com.welnolin.passportreader.service.http.dto

import androidx.annotation.Keep

/**
 * State of the video scan session of each side of the document; a side without one stays null.
 */
@Keep
data class VideoScanDataCisApi(
    val sessionRectoStatus: EnumSessionStatus? = null,
    val sessionVersoStatus: EnumSessionStatus? = null
)
