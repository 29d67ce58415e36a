/*
 * Adapts IDeviceCapabilitiesBuilder to the static helper in DeviceUtilsKt. It binds the Context
 * given at construction, so callers pass only the capture parameters, and null-checks both the
 * context and the parameters.
 */
package com.welnolin.idcheckio.sdk.utils;

import android.content.Context;

import com.welnolin.idcheckio.gateway.model.request.DeviceCapabilities;
import com.welnolin.idcheckio.sdk.bean.CaptureParams;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceCapabilitiesBuilder implements IDeviceCapabilitiesBuilder {
    private final Context context;

    @Override
    public DeviceCapabilities buildDeviceCapabilities(CaptureParams captureParams) {
        Intrinsics.checkNotNullParameter(captureParams, "captureParams");
        return DeviceUtilsKt.buildDeviceCapabilities(captureParams, context);
    }

    public DeviceCapabilitiesBuilder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
