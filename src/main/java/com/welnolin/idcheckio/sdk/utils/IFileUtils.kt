package com.welnolin.idcheckio.sdk.utils

/**
 * Removes the pictures that earlier captures left in the cache.
 */
interface IFileUtils {
    fun clearImageCacheFolder()
}
