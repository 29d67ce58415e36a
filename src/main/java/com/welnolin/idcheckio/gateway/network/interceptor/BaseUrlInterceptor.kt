package com.welnolin.idcheckio.gateway.network.interceptor

import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.bean.SdkEnvironmentInternal
import com.welnolin.idcheckio.sdk.component.Idcheckio
import com.welnolin.idcheckio.sdk.service.log.LoggingService
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

object BaseUrlInterceptor : Interceptor {
    const val DEFAULT_HTTPS_PORT = 443

    /** The setting (a system property) that gives the LOCALHOST environment's "host:port". */
    const val LOCALHOST_SETTING = "idcheckio.localhost"

    // Volatile: may be updated at runtime from another thread
    @Volatile
    private var baseUrl: String? = null

    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        var response: Response? = null

        // Only the host and port change. Scheme, path and query stay as they are. While baseUrl is
        // null, requests pass through unchanged.
        baseUrl?.let {
            LoggingService.writeLog(
                "BaseUrlInterceptor",
                "intercept() -> url = '${request.url}', baseUrl = '$it'",
                EnumLogLevel.DEBUG
            )

            // Build new url from the intercepted request url with the base url's host and port
            val newUrl = request.url.newBuilder()
            // baseUrl is "host" or "host:port", e.g. "dev-a.example:8448" gives port 8448, and a
            // bare host gives 443. A port that is not a number makes toInt throw.
            val baseUrlInfo = it.split(":")
            newUrl.host(baseUrlInfo[0])
            newUrl.port(if (baseUrlInfo.size > 1) baseUrlInfo[1].toInt() else DEFAULT_HTTPS_PORT)
            // The developer's own gateway has no certificate that this flavor trusts
            // (CustomSSLSocketFactory), so it is reached in plain HTTP, as its live sessions in ws.
            if (Idcheckio.environment == SdkEnvironmentInternal.LOCALHOST) newUrl.scheme("http")
            val newRequest = request.newBuilder().url(newUrl.build()).build()
            response = chain.proceed(newRequest)
        }

        // Default to the original intercepted request if no base url has been set
        return response ?: chain.proceed(request)
    }

    /**
     * Reads Idcheckio.environment, so call it after that is set. Environments not listed use the
     * default host.
     */
    fun updateBaseUrl() {
        baseUrl = when (Idcheckio.environment) {
            SdkEnvironmentInternal.LOCALHOST -> System.getProperty(LOCALHOST_SETTING) ?: "192.168.1.69:8448"
            SdkEnvironmentInternal.AQUILA -> "dev-a.example:8448"
            SdkEnvironmentInternal.VAGONBREI -> "dev-b.example:8448"
            SdkEnvironmentInternal.VOLANS -> "dev-c.example:8448"
            SdkEnvironmentInternal.QUALIF -> "gateway-qualif.example"
            SdkEnvironmentInternal.QUALIF_FEATURE -> "gateway-feature.example"
            SdkEnvironmentInternal.DEMO -> "gateway-test.example"
            SdkEnvironmentInternal.PREPROD -> "gateway-preprod.example"
            else -> "gateway.example"
        }
    }
}
