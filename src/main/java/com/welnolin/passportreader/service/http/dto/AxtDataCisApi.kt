/*
 * Holds optional eMRTD and video scan data, both null by default.
 */
package com.welnolin.passportreader.service.http.dto

import androidx.annotation.Keep

@Keep
data class AxtDataCisApi(
        val emrtdData: EMRTDInternalDataCisApi? = null,
        val videoScanData: VideoScanInternalDataCisApi? = null) {
}
