/*
 * Builds a Back set up for a Falcon session. It takes the SDK environment from the SDK_ENVIRONMENT
 * extra of the capture parameters, cast to SdkEnvironment and converted to its internal form, so
 * the abort beacon targets that environment.
 */
@file:JvmName("BackKt")

package com.welnolin.idcheckio.sdk.module.ui.command

import android.app.Activity
import com.welnolin.idcheckio.sdk.bean.CaptureParams
import com.welnolin.idcheckio.sdk.bean.EnumExtraParameters
import com.welnolin.idcheckio.sdk.bean.SdkEnvironment
import com.welnolin.idcheckio.sdk.bean.SdkEnvironmentInternal

fun backInFalconBuilder(activity: Activity, falconToken: String, captureParams: CaptureParams): Back {
    val sdkEnv = (SdkEnvironmentInternal.Companion).fromSdkEnvironment(
        captureParams
            .getExtraParameterOrDefault(EnumExtraParameters.SDK_ENVIRONMENT) as SdkEnvironment
    )
    return Back(
        activity = activity,
        isFalconSession = true,
        falconToken = falconToken,
        sdkEnv = sdkEnv,
    )
}
