/*
 * Supplies the licensing component behind MSSInterface with what it asks for: the package name, a
 * SHA-1 fingerprint of the app's signing certificate, device model, OS version, CPU info, a phone
 * identifier, stored values, and the SDK name and version. Many getters read from the Android
 * Context or from DeviceUtils and StorageUtils, log the value at DEBUG and return it. storeValue
 * and retrieveValue both go through StorageUtils on the same Context, so they share one store.
 * sendToLicenseServer posts the activation message over HTTPS to a URL chosen from
 * Idcheckio.environment and returns the response body as text.
 */
package com.welnolin.idcheckio.sdk.service.security

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import com.welnolin.android.mss.MSSInterface
import com.welnolin.idcheckio.sdk.R
import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.bean.SdkEnvironmentInternal
import com.welnolin.idcheckio.sdk.component.Idcheckio
import com.welnolin.idcheckio.sdk.service.log.LoggingService
import com.welnolin.idcheckio.sdk.utils.DeviceUtils
import com.welnolin.idcheckio.sdk.utils.StorageUtils
import com.welnolin.idcheckio.sdk.utils.StringUtils
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.URL
import java.security.KeyManagementException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.HashMap
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.X509TrustManager

/**
 * This service is used to implement [com.welnolin.android.mss.MSSInterface]. It basically wraps
 * [com.welnolin.idcheckio.sdk.utils.DeviceUtils].
 */

class SecurityService(
        private val baseLicence: String,
        val context: Context
) : MSSInterface {
    /**
     * TAG is the tag on every log line this service writes.
     */
    companion object {
        private const val TAG = "SecurityService"
    }

    /**
     * The package name of the application context serves as the application ID.
     */
    override fun getApplicationID(): String {
        val packageName = context.applicationContext.packageName
        LoggingService.writeLog(TAG, "get application ID : $packageName", EnumLogLevel.DEBUG)
        return packageName
    }

    /**
     * Returns the licence string given to the constructor, unchanged.
     */
    override fun getBaseLicenceFile(): String {
        return baseLicence
    }

    /**
     * Build information is always an empty string here, just as extra informations are always an
     * empty map.
     */
    override fun getBuildInformation(): String = ""

    @SuppressLint("PackageManagerGetSignatures")
    override fun getCertificateHash(): String {
        val packageManager = context.packageManager
        val packageName = context.packageName
        var result: String? = null
        try {
            // Only the first signing certificate is used: its DER encoding is parsed as X.509,
            // hashed with SHA-1 into a 20-byte digest, and formatted by
            // StringUtils.byte2HexFormatted. Despite the variable name, the digest covers the
            // whole certificate, not only its public key.
            val info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
            val signatures = info.signatures
            val bytes = signatures[0].toByteArray()
            val input = ByteArrayInputStream(bytes)
            val cf = CertificateFactory.getInstance("X509")
            val c = cf.generateCertificate(input) as X509Certificate
            val digest = MessageDigest.getInstance("SHA1")
            val publicKey = digest.digest(c.encoded)
            result = StringUtils.byte2HexFormatted(publicKey)
        } catch (e: Exception) {
            // Any failure here, such as an unknown package, a missing signature or an unparsable
            // certificate, is logged with an empty message and leaves result null.
            LoggingService.writeLog(TAG, "", EnumLogLevel.ERROR, e)
        }

        LoggingService.writeLog(TAG, "get application certificate fingerprint : $result", EnumLogLevel.DEBUG)
        return result!!
    }

    override fun getExtraInformations(): HashMap<String, String> = hashMapOf()

    override fun getInstallationUID(): String {
        // Reads the value stored under StorageUtils.PHONE_INSTALLATION_UID, passing an empty
        // string as the default.
        val installationUID = StorageUtils.getStringParameter(context, StorageUtils.PHONE_INSTALLATION_UID, "")
        LoggingService.writeLog(TAG, "get installation uid : $installationUID", EnumLogLevel.DEBUG)
        return installationUID!!
    }

    override fun getPhoneModel(): String {
        // Model and OS version come from DeviceUtils and are logged before being returned.
        // Processor info, below, is returned without logging.
        val modelName = DeviceUtils.getModelName()
        LoggingService.writeLog(TAG, "get phone model : $modelName", EnumLogLevel.DEBUG)
        return modelName
    }

    override fun getPhoneOSVersion(): String {
        val sdkVersion = DeviceUtils.getSdkVersion()
        LoggingService.writeLog(TAG, "get phone sdk version : $sdkVersion", EnumLogLevel.DEBUG)
        return sdkVersion
    }

    override fun getPhoneProcessorInfos(): String {
        return DeviceUtils.readCPUinfo()
    }

    @SuppressLint("HardwareIds")
    override fun getPhoneUID(): String {
        // Prefers the IMEI from DeviceUtils. When that is null or empty, Build.SERIAL is used
        // instead.
        var imei: String? = DeviceUtils.getIMEI(context)
        if (imei.isNullOrEmpty()) {
            LoggingService.writeLog(TAG, "getPhoneUID : IMEI is null -> using a generated one", EnumLogLevel.DEBUG)
            imei = Build.SERIAL
        }

        LoggingService.writeLog(TAG, "get phone UID : $imei", EnumLogLevel.DEBUG)
        return imei!!
    }

    override fun getSDKname(): String {
        // The name comes from the idcheckio_sdk_name string resource, so it follows the resource
        // configuration of the context.
        val name = context.resources.getString(R.string.idcheckio_sdk_name)
        LoggingService.writeLog(TAG, "get sdk name : $name", EnumLogLevel.DEBUG)
        return name
    }

    /**
     * The version is a fixed literal, not read from build configuration.
     */
    override fun getSDKversion(): String = "6.0.0"

    override fun log(level: String, message: String) {
        // Every message from the licensing component is logged at DEBUG whatever level string is
        // passed. The level only appears inside the text.
        LoggingService.writeLog(TAG, "Level : $level, Message : $message", EnumLogLevel.DEBUG)
    }

    override fun retrieveValue(key: String): String {
        // Reads from StorageUtils with an empty-string default, pairing with storeValue on the
        // same context.
        val value = StorageUtils.getStringParameter(context, key, "")
        return value!!
    }

    /**
     * Its purpose is to send an activation message to the current activation server under use.
     */
    @Throws(KeyManagementException::class, NoSuchAlgorithmException::class)
    override fun sendToLicenseServer(message: String): String {
        var return_message = ""
        try {
            // Pick the activation server matching the current environment
            val activation_server_url = when (Idcheckio.environment) {
                // The environments listed here go to the internal activation endpoint. Any other
                // value falls to the public endpoint, including values added to
                // SdkEnvironmentInternal later.
                SdkEnvironmentInternal.LOCALHOST,
                SdkEnvironmentInternal.AQUILA,
                SdkEnvironmentInternal.VAGONBREI,
                SdkEnvironmentInternal.VOLANS,
                SdkEnvironmentInternal.QUALIF,
                SdkEnvironmentInternal.QUALIF_FEATURE -> "https://activation.internal.example:9443/rest/v0/activate"
                else -> "https://api.vendor.example/activation/rest/v0/activate"
            }

            LoggingService.writeLog(TAG, "Connecting to the activation server : '$activation_server_url'", EnumLogLevel.INFO)
            // The full activation message is logged at DEBUG.
            LoggingService.writeLog(TAG, "Activation Message : '$message'", EnumLogLevel.DEBUG)
            val conn = URL(activation_server_url).openConnection() as HttpsURLConnection

            // Read and connect timeouts are both 10000 ms. A silent server therefore ends the call
            // after ten seconds with an IOException, which the catch below turns into the returned
            // text.
            conn.readTimeout = 10000
            conn.connectTimeout = 10000
            conn.requestMethod = "POST"
            conn.addRequestProperty("Accept-Language", "fr")
            conn.addRequestProperty("Content-Type", "application/json")
            conn.addRequestProperty("Accept", "application/json")
            conn.useCaches = false
            conn.doInput = true
            // doOutput must be true to write a request body, and doInput must be true to read the
            // response. The body is labelled application/json but is sent as given, without
            // checks.
            conn.doOutput = true
            if ("dev" == "prod") {
                // Since X509TrustManager and HostnameVerifier are provided, they will be used for the SSL handshake
                val trustAllCerts: Array<TrustManager> = arrayOf(object : X509TrustManager {
                    @SuppressLint("TrustAllX509TrustManager")
                    override fun checkClientTrusted(
                            chain: Array<X509Certificate>,
                            authType: String
                    ) {
                    }

                    @SuppressLint("TrustAllX509TrustManager")
                    override fun checkServerTrusted(
                            chain: Array<X509Certificate>,
                            authType: String
                    ) {
                    }

                    override fun getAcceptedIssuers(): Array<X509Certificate> = arrayOf()
                })

                // Install the all-trusting trust manager
                val sslContext = SSLContext.getInstance("SSL")
                sslContext.init(null, trustAllCerts, SecureRandom())
                // Create an ssl socket factory with our all-trusting manager
                conn.sslSocketFactory = sslContext.socketFactory
                conn.hostnameVerifier = HostnameVerifier { _, _ -> true }
            }
            val os = conn.outputStream
            // The body is the message encoded as UTF-8, written straight to the connection stream.
            os.write(message.toByteArray(Charsets.UTF_8))
            val writer = BufferedWriter(OutputStreamWriter(os, "UTF-8"))
            writer.flush()
            writer.close()
            os.close()
            // Reading responseCode completes the request. The status is logged before the body is
            // read.
            LoggingService.writeLog(TAG, "Connection status : HTTP " + conn.responseCode, EnumLogLevel.DEBUG)

            // For an error status, HttpsURLConnection throws an IOException here, so such
            // responses also end in the catch below.
            val input = conn.inputStream
            val inputStreamReader = InputStreamReader(input)
            val bufferedReader = BufferedReader(inputStreamReader)
            // Lines are joined without separators, so line breaks in the response are dropped. For
            // example, the two lines "{" and "}" become "{}".
            while (true) {
                val str = bufferedReader.readLine() ?: break
                return_message += str
            }
            bufferedReader.close()
            inputStreamReader.close()
        } catch (e: IOException) {
            LoggingService.writeLog(TAG, "Failed to connect to the activation server.", EnumLogLevel.ERROR, e)
        }

        return return_message
    }

    override fun storeValue(key: String, value: String) {
        // Persists through StorageUtils, so retrieveValue with the same key reads the value back.
        StorageUtils.setStringParameter(context, key, value)
    }

}
