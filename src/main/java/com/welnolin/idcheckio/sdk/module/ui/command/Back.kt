/*
 * Implements the back command. In a Falcon session it first posts a USER_ABORT text body with a
 * bearer token to the beacon URL of the matching Falcon environment, then calls
 * activity.onBackPressed. The request is built on an IO coroutine and queued on OkHttp, so
 * navigation goes ahead without waiting for it, and its outcome is only logged.
 */
package com.welnolin.idcheckio.sdk.module.ui.command

import android.app.Activity
import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.bean.FalconEnvironmentInternal
import com.welnolin.idcheckio.sdk.bean.SdkEnvironmentInternal
import com.welnolin.idcheckio.sdk.component.Idcheckio
import com.welnolin.idcheckio.sdk.service.log.LoggingService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.io.IOException

/**
 * This class implements [Command] to go back, first posting an abort beacon when in a Falcon session
 */
class Back(
    private val activity: Activity,
    private val isFalconSession: Boolean = false,
    private val falconToken: String? = null,
    private val sdkEnv: SdkEnvironmentInternal? = null,
) : Command {

    /**
     * Each Back instance owns its own client, which is used only for the beacon call.
     */
    val client = OkHttpClient()

    override fun execute() {
        if (isFalconSession) {
            // An explicit sdkEnv takes precedence; otherwise the name of the global Idcheckio
            // environment is used.
            val environmentName = sdkEnv?.name ?: Idcheckio.environment.name
            val environment: FalconEnvironmentInternal? = try {
                // Matching is by enum constant name, so the environment name must equal a
                // FalconEnvironmentInternal constant name exactly.
                FalconEnvironmentInternal.valueOf(environmentName)
            } catch (exception: IllegalArgumentException) {
                LoggingService.writeLog(
                    TAG,
                    "IllegalArgumentException for FalconEnvironmentInternal.valueOf($environmentName)",
                    EnumLogLevel.WARN,
                    exception,
                )
                // An unknown name disables the beacon but still lets the back navigation run.
                null
            }
            if (environment != null) {
                val beaconUrl = environment.beaconUrl
                val finalToken = "Bearer $falconToken"
                LoggingService.writeLog(TAG, "Posting HTTP Beacon to url : $beaconUrl", EnumLogLevel.DEBUG)

                GlobalScope.launch(Dispatchers.IO) {
                    val body = "USER_ABORT".toRequestBody("text/plain;charset=UTF-8".toMediaType())

                    val requestUrl = when {
                        beaconUrl.startsWith("ws:", ignoreCase = true) ->
                            beaconUrl.replaceFirst("ws:", "http:", ignoreCase = true)

                        beaconUrl.startsWith("wss:", ignoreCase = true) ->
                            beaconUrl.replaceFirst("wss:", "https:", ignoreCase = true)

                        else -> beaconUrl
                    }

                    val request: Request = Request.Builder()
                        .addHeader("Authorization", finalToken)
                        .url(requestUrl.toHttpUrl())
                        .post(body)
                        .build()

                    client.newCall(request).enqueue(object : Callback {
                        override fun onFailure(call: Call, e: IOException) {
                            LoggingService.writeLog(TAG, "onFailure", EnumLogLevel.INFO, e)
                            call.cancel()
                        }

                        override fun onResponse(call: Call, response: Response) {
                            LoggingService.writeLog(TAG, "onResponse -> $response", EnumLogLevel.DEBUG)
                            // The body is never read, so closing the response releases its
                            // connection.
                            response.close()
                        }
                    })
                }
            }
        }
        // Runs whether or not a beacon was launched, and before any beacon completes.
        activity.onBackPressed()
    }

    companion object {
        const val TAG = "CMD.Back"
    }
}
