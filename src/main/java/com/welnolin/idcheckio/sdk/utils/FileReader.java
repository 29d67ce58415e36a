package com.welnolin.idcheckio.sdk.utils;

import android.content.Context;

import unnamed.es1;

public final class FileReader implements IFileReader {
    private final Context context;

    @Override
    public String getBase64FromPath(Context context, String imagePath) {
        es1.e(context, "context");
        es1.e(imagePath, "imagePath");
        return ImageUtils.INSTANCE.getBase64FromPath(context, imagePath);
    }

    @Override
    public byte[] getByteArrayFromPath(String imagePath) {
        es1.e(imagePath, "imagePath");
        return ImageUtils.INSTANCE.getByteArrayFromPath(context, imagePath);
    }

    public FileReader(Context context) {
        es1.e(context, "context");
        this.context = context;
    }
}
