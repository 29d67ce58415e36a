/*
 * Implements IFileUtils by binding a Context at construction and forwarding cache clearing to
 * FileUtilsKt.clearImageOutputCacheFolder with it.
 */
package com.welnolin.idcheckio.sdk.utils;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class FileUtils implements IFileUtils {
    private final Context context;

    @Override
    public void clearImageCacheFolder() {
        FileUtilsKt.clearImageOutputCacheFolder(context);
    }

    public FileUtils(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
