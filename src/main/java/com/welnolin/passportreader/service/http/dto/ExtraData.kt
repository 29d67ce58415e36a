/*
 * Bundles optional device, emrtd, video scan and liveness sections; any section left out stays
 * null.
 */
package com.welnolin.passportreader.service.http.dto

import androidx.annotation.Keep

@Keep
data class ExtraData(
    val deviceInfo: DeviceCapabilitiesCisApi? = null,
    val emrtdData: EmrtdDataCisApi? = null,
    val videoScanData: VideoScanDataCisApi? = null,
    val livenessData: LivenessInternalData? = null
)
