/*
 * Intended to supply a paired SSL socket factory and trust manager, but in this code build returns
 * null on every path. It confirms an X.509 certificate factory can be obtained, logs a warning
 * that no certificate matches the 'prod' flavor, and returns null. Callers must treat null as "no
 * custom SSL setup".
 */
package com.welnolin.idcheckio.gateway.network.ssl

import android.content.Context
import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.service.log.LoggingService
import java.io.IOException
import java.security.KeyManagementException
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager

object CustomSSLSocketFactory {

    const val TAG = "CustomSSLSocketFactory"

    /**
     * A caught security or I/O exception prints its stack trace and falls through to the final
     * null return, so failures and success look the same to callers.
     */
    fun build(context: Context): Result? {
        try {
            // Only checks that X.509 is available; no certificate is bundled for this flavor
            val factory = CertificateFactory.getInstance("X.509")

            LoggingService.writeLog(TAG, "No matching certificate for flavor 'prod'", EnumLogLevel.WARN)
            return null
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        } catch (e: KeyStoreException) {
            e.printStackTrace()
        } catch (e: KeyManagementException) {
            e.printStackTrace()
        } catch (e: CertificateException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return null
    }

    /**
     * Pairs a socket factory with an X.509 trust manager so both can be passed on together; either
     * may be null.
     */
    data class Result(
            val sslSocketFactory: SSLSocketFactory?,
            val trustManager: X509TrustManager?
    )
}
