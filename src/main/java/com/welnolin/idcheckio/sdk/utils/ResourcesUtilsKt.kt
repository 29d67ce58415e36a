package com.welnolin.idcheckio.sdk.utils

import android.app.Activity
import android.content.Context
import androidx.core.content.ContextCompat
import java.io.File
import java.io.IOException

/**
 * The engine's resources: the asset folders copied to the app's files, where the engine reads them.
 */
object ResourcesUtilsKt {
    val LIVENESSQA_DIR = "livenessqa"
    val REIKI_DIR = "reiki"
    val IDOCDB_DIR = "idocdb"

    /** The folder that holds the copied asset folders. */
    @JvmStatic
    fun getResourcesPath(context: Context): String =
        context.filesDir.absolutePath + File.separator + "idcheckio_resources"

    /** Copies the asset folder [dir] and all it holds into the resources folder. */
    @JvmStatic
    @Throws(IOException::class)
    fun copyAssets(dir: String, activity: Activity) {
        copy(activity, dir, File(getResourcesPath(activity), dir))
    }

    private fun copy(context: Context, assetPath: String, target: File) {
        val children = context.assets.list(assetPath)
        if (children.isNullOrEmpty()) {
            target.parentFile?.mkdirs()
            context.assets.open(assetPath).use { input -> target.outputStream().use { input.copyTo(it) } }
        } else {
            target.mkdirs()
            children.forEach { copy(context, "$assetPath/$it", File(target, it)) }
        }
    }

    @JvmStatic
    fun getCompatColor(context: Context, colorId: Int): Int = ContextCompat.getColor(context, colorId)
}
