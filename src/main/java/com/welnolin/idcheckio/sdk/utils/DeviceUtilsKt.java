/*
 * Gathers the device description sent with a capture: model name and OS version from DeviceUtils,
 * the SDK version from Idcheckio, and eMRTD options built from the context. These are bundled with
 * the caller's capture parameters into one DeviceCapabilities.
 */
package com.welnolin.idcheckio.sdk.utils;

import android.content.Context;

import com.welnolin.idcheckio.gateway.model.request.DeviceCapabilities;
import com.welnolin.idcheckio.gateway.model.request.document.EmrtdOptions;
import com.welnolin.idcheckio.gateway.model.request.document.EmrtdOptionsKt;
import com.welnolin.idcheckio.sdk.bean.CaptureParams;
import com.welnolin.idcheckio.sdk.component.Idcheckio;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceUtilsKt {
    public static final DeviceCapabilities buildDeviceCapabilities(CaptureParams captureParams, Context context) {
        Intrinsics.checkNotNullParameter(captureParams, "captureParams");
        Intrinsics.checkNotNullParameter(context, "context");
        String modelName = DeviceUtils.Companion.getModelName();
        String osVersion = DeviceUtils.Companion.getOsVersion();
        String sdkVersion = Idcheckio.getSdkVersion();
        EmrtdOptions emrtdOptions = EmrtdOptionsKt.buildEmrtdOptions(context);
        // The constructor takes the model, then the SDK version, then the OS version, which is not
        // the order they were read; swapping the two version strings would still compile.
        return new DeviceCapabilities(modelName, sdkVersion, osVersion, emrtdOptions, captureParams);
    }
}
