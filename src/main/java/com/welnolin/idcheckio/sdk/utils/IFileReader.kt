package com.welnolin.idcheckio.sdk.utils

import android.content.Context

/**
 * Reads the pictures a capture wrote, for the requests that send them.
 */
interface IFileReader {
    fun getBase64FromPath(context: Context, imagePath: String): String

    fun getByteArrayFromPath(imagePath: String): ByteArray
}
