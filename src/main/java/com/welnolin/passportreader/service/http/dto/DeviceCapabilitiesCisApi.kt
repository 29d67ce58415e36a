/*
 * Device and SDK capability data for the HTTP layer; every field is nullable and defaults to null.
 */
package com.welnolin.passportreader.service.http.dto

import androidx.annotation.Keep

@Keep
data class DeviceCapabilitiesCisApi(
    val sdkVersion: String? = null, val osVersion: String? = null, val nfcAvailable: Boolean? = null,
    val model: String? = null, val sdkEmrtdActivated: Boolean? = null, val sdkVideoScanActivated: Boolean? = null,
)
