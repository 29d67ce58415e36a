package com.welnolin.idcheckio.sdk.task

import android.app.Activity

/**
 * Told on the main thread that CopyAssetsTask has ended.
 */
interface ICopyAssetsCallback {
    fun onCopyDone(activity: Activity)
}
