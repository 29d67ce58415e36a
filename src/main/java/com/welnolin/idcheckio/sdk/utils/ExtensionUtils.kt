/*
 * Holds Context extensions for NFC state, the write-settings permission and screen brightness
 * settings, along with hand-built JSON writers for result types, ConstraintLayout helpers and dp
 * conversion. The JSON writers concatenate strings: writeKeyAndItem and writeCollectionToJson
 * return fragments, and the serializers join them, with comma placement decided by boolean flags
 * the caller passes. setBrightness switches brightness to manual mode and restoreAutoBrightness
 * switches it back, so callers pair the two. Both write system settings, which on API 23+ needs
 * the permission that canWrite reports.
 */
package com.welnolin.idcheckio.sdk.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.nfc.NfcAdapter
import android.os.Build.VERSION
import android.os.Build.VERSION_CODES
import android.provider.Settings
import android.provider.Settings.SettingNotFoundException
import android.util.TypedValue

import androidx.constraintlayout.widget.ConstraintLayout

import com.welnolin.idcheckio.sdk.bean.EmrtdSession
import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.bean.OnlineContextKt
import com.welnolin.idcheckio.sdk.interfaces.ErrorMsg
import com.welnolin.idcheckio.sdk.interfaces.result.FieldData
import com.welnolin.idcheckio.sdk.interfaces.result.IdcheckioResult
import com.welnolin.idcheckio.sdk.interfaces.result.ImageResult
import com.welnolin.idcheckio.sdk.service.log.LoggingService

val Context.isNfcEnabled: Boolean
    get() {
        val adapter = NfcAdapter.getDefaultAdapter(this@isNfcEnabled)

        return if (adapter != null) {
            // If reading isEnabled throws, it is read once more. A second exception, or a device
            // with no adapter, reports NFC as off.
            try {
                adapter.isEnabled
            } catch (e: Exception) {
                try {
                    adapter.isEnabled
                } catch (ex: Exception) {
                    false
                }
            }

        } else false
    }

val Context.isNfcAvailable: Boolean
    get() = NfcAdapter.getDefaultAdapter(this) != null

/**
 * Below API 23 the permission is granted at install time, so true is returned without any check.
 */
val Context.canWrite
    get() = if (VERSION.SDK_INT >= VERSION_CODES.M) {
        Settings.System.canWrite(this)
    } else true

/**
 * Opens the system screen where the user grants this package permission to modify settings. Below
 * API 23 it does nothing.
 */
fun Context.allowWritePermission() {
    if (VERSION.SDK_INT >= VERSION_CODES.M) {
        startActivity(Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:$packageName")))
    }
}
/**
 * Returns -1 when the setting cannot be read. Callers must treat -1 as "unknown", not as a
 * brightness level.
 */
val Context.brightness: Int
    get() = try {
        Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS)
    } catch (e: SettingNotFoundException) {
        LoggingService.writeLog("ExtensionUtils", "Context.brightness: erreur de lecture du SCREEN_BRIGHTNESS : ${e.message}", EnumLogLevel.DEBUG, e)
        -1
    }

val Context.brightnessMode: Int
    get()  = try {
        Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE)
    } catch (e: SettingNotFoundException) {
        LoggingService.writeLog("ExtensionUtils", "Context.brightnessMode: erreur de lecture du SCREEN_BRIGHTNESS_MODE : ${e.message}", EnumLogLevel.DEBUG, e)
        -1
    }
/**
 * Printe le Brightness dans le LogCat et le transforme en Float compris entre 0 et 1
 * @return brightness as Float
 */
val Context.brightnessAsFloat: Float get() {
    LoggingService.writeLog(
        "ExtensionUtils",
        "Context.brightnessAsFloat: Actual Brightness Settings value = $brightness",
        EnumLogLevel.VERBOSE
    )
    // Divides by 255, so 128 gives about 0.502. The -1 read-failure value gives about -0.0039, not
    // a value in 0..1.
    return brightness / 255f
}
/**
 * Passe la luminosité de l'écran en mode manuel et la fixe (de 0 à 255)
 * @param value
 */
fun Context.setBrightness(value: Int) {
    LoggingService.writeLog("ExtensionUtils","Context.setBrightness($value)", EnumLogLevel.VERBOSE)
    // The mode is set to manual before the level is written, because in automatic mode the system
    // adjusts brightness itself.
    Settings.System.putInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL)
    Settings.System.putInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS, value)
}

/**
 * Remet la luminosité de l'écran en mode automatique
 */
fun Context.restoreAutoBrightness() {
    LoggingService.writeLog("ExtensionUtils","Context.restoreAutoBrightness", EnumLogLevel.VERBOSE)
    Settings.System.putInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC)
}

/**
 * Returns its argument unchanged. Wrapping a when in it makes that when an expression, which
 * Kotlin then requires to be exhaustive.
 */
fun<T> getExhaustive(t: T) = t

fun IdcheckioResult.toJson(): String {
    var strImages = ""
    // Each image is followed by a comma and the trailing comma is removed, so an empty list gives
    // "[]".
    images.forEach { strImages = "$strImages${it.toJson()}," }
    strImages = strImages.removeSuffix(",")

    val strSessionInfos = writeCollectionToJson("sessionInfos", sessionInfos) { it.toJson() }
    // The online context gets a leading comma only when the session infos fragment was written. It
    // is left out entirely when onlineContext is null.
    val strOnlineContext = writeKeyAndItem("onlineContext", onlineContext?.let { OnlineContextKt.toJson(it) }, false, strSessionInfos != null)
    // The status is written as its enum name in quotes, always with a leading comma, and is left
    // out when null.
    val strCisImageQualityStatus = writeKeyAndItem("cisImageQualityStatus", cisImageQualityStatus?.name, true, true)
    // A null document produces an empty object, "document":{}.
    return "{\"images\":[$strImages]," +
            "\"document\":{${document?.toJson() ?: ""}}," +
            "$strSessionInfos$strOnlineContext$strCisImageQualityStatus}"
}

fun ImageResult.toJson(): String {
    // Every field is written as a quoted toString with no escaping, so a null field becomes the
    // quoted text null.
    return "{\"source\":\"$source\",\"cropped\":\"$cropped\",\"face\":\"$face\",\"imageStatus\":\"$imageStatus\"}"
}

fun EmrtdSession.toJson(): String {
    var strApdu = ""
    // Map keys are quoted and values are written raw. For example, entries a→1 and b→2 give
    // {"a":1,"b":2}.
    apdu.forEach { strApdu = "$strApdu\"${it.key}\":${it.value}," }
    strApdu = strApdu.removeSuffix(",")
    return "{\"initMessage\":${initMessage},\"apdu\":{$strApdu}}"
}

fun ErrorMsg.toJson(): String {
    // type is always written first, so code and message always take a leading comma. Code is
    // unquoted, message is quoted, and either is left out when null.
    return "{\"type\":\"$type\"" +
            writeKeyAndItem("code", code, false, true) +
            writeKeyAndItem("message", message, true, true) + "}"
}

/**
 * Backslashes are escaped before quotes are, so the backslashes added for quotes are not doubled.
 */
fun FieldData.toJson(): String {
    // Backslashes and quotes in the value are escaped, and newlines are written as "\n" escapes.
    return "{\"value\":\"${value.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n")}\"}"
}

/**
 * Joins each item's JSON with commas inside brackets. For example, two items give "[A,B]", and an
 * empty collection gives "[]".
 */
fun <E> Collection<E>.toJson(itemJsonWriter: (E) -> String): String {
    val sb = StringBuffer()
    var isFirstElement = true
    forEach {
        if (! isFirstElement) sb.append(",")
        sb.append(itemJsonWriter(it))
        isFirstElement = false
    }
    return "[$sb]"
}

/**
 * For listOf(1, 2), this gives "[1,2]" without quotes and ["1","2"] with them. Values are not
 * escaped.
 */
fun <E> Collection<E>.toJson(withQuotes: Boolean) : String {
    val sb = StringBuffer()
    var isFirstElement = true
    forEach {
        if (! isFirstElement) sb.append(",")
        sb.append(if (withQuotes) "\"$it\"" else it.toString())
        isFirstElement = false
    }
    return "[$sb]"
}

/**
 * A null value yields an empty string, so the key is left out. For example, key "code" with value
 * 42, no quotes and a separator gives ,"code":42.
 */
fun <I: Any> writeKeyAndItem(key: String, value: I?, enquotedValue: Boolean, separatorBefore: Boolean): String {
    return value?.let {
        "${if (separatorBefore) "," else ""}\"$key\":${if (enquotedValue) "\"$it\"" else it.toString()}"
    } ?: ""
}

/**
 * A null collection returns null, not an empty string, and the caller decides how to handle it.
 */
fun <E> writeCollectionToJson(key: String, collection: Collection<E>?, itemJsonWriter: (E) -> String): String? {
    return collection?.let { "\"${key}\":${collection.toJson(itemJsonWriter)}" }
}

/**
 * A null value gives the bare JSON literal null, and any other value is wrapped in quotes.
 */
fun writeStringWithQuotesOrNull(value: String?): String {
    return value?.let { "\"${value}\""} ?: "null"
}

/**
 * Constrains the selected sides to the parent layout (id 0).
 */
fun ConstraintLayout.LayoutParams.parent(
        end: Boolean = false,
        left: Boolean = false,
        right: Boolean = false,
        top: Boolean = false
) {
    if (left) this.leftToLeft = 0
    if (top) this.topToTop = 0
    if (end) this.endToEnd = 0
    if (right) this.rightToRight = 0
}

/**
 * Unlike parent(), which sets only the sides it is asked for, this attaches all four sides.
 */
fun ConstraintLayout.LayoutParams.allParents() {
    this.leftToLeft = 0
    this.topToTop = 0
    this.endToEnd = 0
    this.rightToRight = 0
}

fun Context.convertDpToPixel(dp: Float): Int {
    // toInt truncates toward zero. For example, 10dp at a density of 2.625 is 26.25 pixels, which
    // becomes 26.
    return convertDpToPixelF(dp).toInt()
}

fun Context.convertDpToPixelF(dp: Float): Float {
    return TypedValue
            .applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    dp,
                    this.resources.displayMetrics
            )
}
