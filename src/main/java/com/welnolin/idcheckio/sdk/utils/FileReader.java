/*
 * Implements IFileReader by delegating to the shared ImageUtils singleton. getBase64FromPath uses
 * the Context passed on each call, while getByteArrayFromPath uses the one held since
 * construction; both resolve absolute paths and URI strings the same way.
 */
package com.welnolin.idcheckio.sdk.utils;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class FileReader implements IFileReader {
    private final Context context;

    @Override
    public String getBase64FromPath(Context context, String imagePath) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(imagePath, "imagePath");
        return ImageUtils.INSTANCE.getBase64FromPath(context, imagePath);
    }

    @Override
    public byte[] getByteArrayFromPath(String imagePath) {
        Intrinsics.checkNotNullParameter(imagePath, "imagePath");
        return ImageUtils.INSTANCE.getByteArrayFromPath(context, imagePath);
    }

    public FileReader(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
