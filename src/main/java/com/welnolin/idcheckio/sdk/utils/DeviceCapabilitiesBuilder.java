package com.welnolin.idcheckio.sdk.utils;

import android.content.Context;

import com.welnolin.idcheckio.gateway.model.request.DeviceCapabilities;
import com.welnolin.idcheckio.sdk.bean.CaptureParams;

import unnamed.es1;

/**
 * Keeps the Context passed at construction so callers only supply the capture parameters.
 */
public final class DeviceCapabilitiesBuilder implements IDeviceCapabilitiesBuilder {
    private final Context context;

    @Override
    public DeviceCapabilities buildDeviceCapabilities(CaptureParams captureParams) {
        es1.e(captureParams, "captureParams");
        return DeviceUtilsKt.buildDeviceCapabilities(captureParams, context);
    }

    public DeviceCapabilitiesBuilder(Context context) {
        es1.e(context, "context");
        this.context = context;
    }
}
