/*
 * Describes the capturing device, sent optionally with document creation and image uploads; every
 * field may be null.
 */
package com.welnolin.idcheckio.gateway.model.request

import com.welnolin.idcheckio.gateway.model.request.document.EmrtdOptions
import com.welnolin.idcheckio.sdk.bean.CaptureParams

data class DeviceCapabilities(
    val deviceModel: String?,
    val mobileSdKVersion: String?,
    val osVersion: String?,
    val emrtdOptions: EmrtdOptions?,
    val captureParams: CaptureParams?
)
