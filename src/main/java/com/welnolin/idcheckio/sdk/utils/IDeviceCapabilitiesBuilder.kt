package com.welnolin.idcheckio.sdk.utils

import com.welnolin.idcheckio.gateway.model.request.DeviceCapabilities
import com.welnolin.idcheckio.sdk.bean.CaptureParams

/**
 * Builds the device capabilities sent with a document for the given capture parameters.
 */
interface IDeviceCapabilitiesBuilder {
    fun buildDeviceCapabilities(captureParams: CaptureParams): DeviceCapabilities
}
