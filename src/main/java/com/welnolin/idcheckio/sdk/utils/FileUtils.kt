/*
 * Manages a scratch folder named images inside the app cache directory. Byte arrays are written
 * there as uniquely named temporary files, the whole folder can be wiped, and a file extension can
 * be worked out from a content or file Uri.
 */
package com.welnolin.idcheckio.sdk.utils

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.service.log.LoggingService
import java.io.File

private const val LOG_TAG = "FileUtils"

/**
 * Returns the absolute path of the new file. On any failure it logs and returns an empty string,
 * so callers must test for empty rather than catch an exception.
 */
internal fun writeInTempFile(context: Context, bytes: ByteArray, prefix: String = "image", suffix: String? = ".jpg"): String {
   return try {
      val outputTempFile = File.createTempFile(prefix, suffix, getImageOutputCacheFolder(context))
      outputTempFile.writeBytes(bytes)
      outputTempFile.absolutePath
   } catch (e: Throwable) {
      LoggingService.writeLog(LOG_TAG, "writeInTempFile: $e", EnumLogLevel.DEBUG)
      ""
   }
}

internal fun clearImageOutputCacheFolder(context: Context) {
   val imageOutputCacheFolder = getImageOutputCacheFolder(context)
   if (imageOutputCacheFolder.exists()) {
      imageOutputCacheFolder.deleteRecursively()
   }
}

internal fun extractExtensionFromUri(context: Context, uri: Uri?) : String? = uri?.let {
   // Content Uris get their extension from the MIME type reported by the content resolver. Other
   // Uris go through their path, and a blank extension becomes null.
   if (it.scheme == ContentResolver.SCHEME_CONTENT) {
      MimeTypeMap.getSingleton().getExtensionFromMimeType(context.contentResolver.getType(it))
   } else {
      val path = it.path ?: return null
      val stringWithoutFileUrl = Uri.fromFile(File(path)).toString()
      val ext = MimeTypeMap.getFileExtensionFromUrl(stringWithoutFileUrl)
      if (ext.isBlank()) null else ext
   }
}

internal fun getImageOutputCacheFolder(context: Context): File =
   File(context.cacheDir.absolutePath, "images")
