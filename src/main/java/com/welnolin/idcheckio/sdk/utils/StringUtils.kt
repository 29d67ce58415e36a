package com.welnolin.idcheckio.sdk.utils

/**
 * String helpers of the SDK.
 */
object StringUtils {

    @JvmStatic
    fun containsIgnoreCase(text: String?, search: String?): Boolean =
        text != null && search != null && text.contains(search, ignoreCase = true)

    /** The bytes as upper-case hexadecimal pairs separated by colons, as in "0A:FF". */
    @JvmStatic
    fun byte2HexFormatted(bytes: ByteArray): String =
        bytes.joinToString(":") { String.format("%02X", it.toInt() and 0xFF) }

    @JvmStatic
    fun trimToEmpty(text: String?): String = text?.trim() ?: ""
}
