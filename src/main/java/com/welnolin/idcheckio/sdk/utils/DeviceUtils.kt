/*
 * Gathers descriptions of the device, OS, app and CPU from Build constants, system properties,
 * secure settings and a cat child process. getDeviceParameters combines most of the getters with
 * the stored installation UID and the app's package info into a DeviceParameters builder.
 * getDeviceInfo turns the Build getters into a multi-line text report instead. Nothing is cached,
 * so every call reads the values again, and every readCPUinfo call starts a new process.
 */
package com.welnolin.idcheckio.sdk.utils

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings

import com.welnolin.idcheckio.sdk.R
import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.component.Idcheckio
import com.welnolin.idcheckio.sdk.service.log.LoggingService
import com.welnolin.protobuf.zmqpb.ZmqProtobuf

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream

/**
 * The lint suppression covers reading ANDROID_ID and Build.SERIAL, which the HardwareIds check
 * flags.
 */
@SuppressLint("HardwareIds")
class DeviceUtils private constructor() {

    companion object {

        private const val TAG = "DeviceUtils"

        /**
         * Returns the builder without building it, so callers can still set or override fields.
         * The phone UID comes from getIMEI. The installation UID falls back to an empty string
         * when nothing is stored.
         */
        fun getDeviceParameters(context: Context): ZmqProtobuf.DeviceParameters.Builder {
            val pInfo: PackageInfo? = context.packageManager?.getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES)
            // The version text takes the form "name (code)", for example "2.1 (21)". It is null
            // only when the package manager is null.
            val appVersion = pInfo?.let {
                "${it.versionName} (${it.versionCode})"
            }
            // Processor infos are laid out as "abi1 abi2", then a newline, then the cpuinfo text.
            // The model string joins manufacturer, device, model, product and serial with single
            // spaces. The OS version takes the form "Android <release> (API <sdk>) (<kernel
            // os.version>)".
            return ZmqProtobuf.DeviceParameters.newBuilder()
                    .setPhoneUID(getIMEI(context))
                    .setInstallationUID(StorageUtils.getStringParameter(context, StorageUtils.PHONE_INSTALLATION_UID, ""))
                    .setApplicationId(context.applicationContext.packageName)
                    .setApplicationVersion(appVersion)
                    .setPhoneProcessorInfos("${getCpuAbi1()} ${getCpuAbi2()}\n${readCPUinfo()}")
                    .setPhoneModel("${getManufacturerName()} ${getDeviceName()} ${getModelName()} ${getProductName()} ${getSerialNumber()}")
                    .setPhoneOSVersion("Android ${getReleaseVersion()} (API ${getSdkVersion()}) (${getOsVersion()})")
                    .setSdkName(context.resources.getString(R.string.idcheckio_sdk_name))
                    .setSdkVersion(Idcheckio.getSdkVersion())
                    .setBuildInformation("")

        }

        /**
         * Despite its name, this returns the Settings.Secure ANDROID_ID value.
         */
        fun getIMEI(context: Context): String? {
            return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        }

        /**
         * Returns the osVersion of the phone
         */
        fun getOsVersion(): String {
            return System.getProperty("os.version")!!
        }

        /**
         * Returns the releaseVersion of the phone
         */
        fun getReleaseVersion(): String {
            return Build.VERSION.RELEASE
        }

        /**
         * Returns the sdkVersion of the phone
         */
        fun getSdkVersion(): String {
            return Build.VERSION.SDK
        }

        /**
         * Returns the deviceName of the phone
         */
        fun getDeviceName(): String {
            return Build.DEVICE
        }

        /**
         * Returns the manufacturerName of the phone
         */
        fun getManufacturerName(): String {
            return Build.MANUFACTURER
        }

        /**
         * Returns the getModelName of the phone
         */
        fun getModelName(): String {
            return Build.MODEL
        }

        /**
         * Returns the getProductName of the phone
         */
        fun getProductName(): String {
            return Build.PRODUCT
        }

        /**
         * Returns the getSerialNumber of the phone
         */
        fun getSerialNumber(): String {
            return Build.SERIAL
        }

        /**
         * Returns the getUser of the phone
         */
        fun getUser(): String {
            return Build.USER
        }

        /**
         * Reads the JVM os.arch property and logs it at debug level before returning it.
         */
        fun readArch(): String {
            val arch =
                    System.getProperty("os.arch")
            LoggingService.writeLog(TAG, "Arch : $arch", EnumLogLevel.DEBUG)
            return arch
        }

        /**
         * Returns the CPU ABI of the phone.
         */
        fun getCpuAbi1(): String {
            return Build.CPU_ABI
        }

        fun getCpuAbi2(): String {
            return Build.CPU_ABI2
        }

        /**
         * Runs cat on /proc/cpuinfo as a child process and collects its standard output. Any
         * IOException while starting or reading is logged, and the method then returns an empty
         * string.
         */
        fun readCPUinfo(): String {
            var result = ""

            try {
                val su = "/system/bin/cat"
                val fl = "/proc/cpuinfo"
                val args = arrayOf(su, fl)
                val `in`: InputStream
                val byteArray = ByteArray(1024)
                val process = ProcessBuilder(*args).start()

                `in` = process.inputStream

                val buffer = ByteArrayOutputStream()
                var count: Int
                // The read result is stored in count and also compared, and the loop stops at end
                // of stream (-1). Each pass copies up to 1024 bytes.
                while (`in`.read(byteArray).also { count = it } != -1) {
                    buffer.write(byteArray, 0, count)
                }
                // The bytes are decoded with the platform default charset, and surrounding
                // whitespace is trimmed.
                result = StringUtils.trimToEmpty(String(buffer.toByteArray()))
                `in`.close()
            } catch (ex: IOException) {
                LoggingService.writeLog(TAG, "Error when reading CPU info from /system/bin/cat/proc/cpuinfo.", EnumLogLevel.ERROR, ex)
            }

            return result
        }

        /**
         * Each line takes the form "label = value". The api level line puts the release before the
         * SDK level, for example "api level = <release> : <sdk>".
         */
        fun getDeviceInfo(): String {
            val sb = StringBuffer()
            sb.append("[device info]")
            sb.append("\n")
            sb.append("os version = ")
            sb.append(getOsVersion())
            sb.append("\n")
            sb.append("api level = ")
            sb.append(getReleaseVersion()).append(" : ").append(getSdkVersion())
            sb.append("\n")
            sb.append("manufacturer = ")
            sb.append(getManufacturerName())
            sb.append("\n")
            sb.append("device = ")
            sb.append(getDeviceName())
            sb.append("\n")
            sb.append("model = ")
            sb.append(getModelName())
            sb.append("\n")
            sb.append("product = ")
            sb.append(getProductName())
            sb.append("\n")
            sb.append("serial number = ")
            sb.append(getSerialNumber())
            sb.append("\n")
            sb.append("user = ")
            sb.append(getUser())
            sb.append("\n")
            sb.append("CPU_ABI = ")
            sb.append(getCpuAbi1())
            sb.append("\n")
            sb.append("CPU_ABI 2 = ")
            sb.append(getCpuAbi2())
            sb.append("\n")
            return sb.toString()
        }
    }
}
