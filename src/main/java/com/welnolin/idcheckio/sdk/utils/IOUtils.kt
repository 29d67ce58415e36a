package com.welnolin.idcheckio.sdk.utils

import java.io.InputStream

/**
 * Stream helpers of the SDK.
 */
object IOUtils {

    @JvmStatic
    fun toByteArray(input: InputStream): ByteArray = input.readBytes()
}
