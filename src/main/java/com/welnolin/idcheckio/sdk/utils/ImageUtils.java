/*
 * Converts camera Image frames to byte arrays, either as the JPEG bytes delivered or as YUV
 * repacked with interleaved V,U chroma, and compresses NV21 to JPEG. It also reads files and
 * content URIs into bytes or Base64 and offers drawing helpers for contrast colour, circular
 * avatars and displayed image bounds. All methods hang off one singleton with no mutable state.
 * Most plane reads are relative, so they move each ByteBuffer's position, and a plane cannot be
 * read twice without rewinding.
 */
package com.welnolin.idcheckio.sdk.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.YuvImage;
import android.graphics.drawable.Drawable;
import android.media.Image;
import android.media.Image.Plane;
import android.net.Uri;
import android.util.Base64;
import android.widget.ImageView;

import com.welnolin.idcheckio.sdk.bean.EnumLogLevel;
import com.welnolin.idcheckio.sdk.service.log.LoggingService;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ImageUtils {

    /**
     * Copies luma rows without stride padding and chroma as U,V pairs into a width*height*2 array,
     * then reverses both regions in place. This turns the frame 180 degrees, and because reversing
     * a run of pairs also swaps each pair, chroma ends up V first: U0 V0 U1 V1 becomes V1 U1 V0
     * U0. With the flag set, chroma is not copied and only luma is reversed.
     */
    public final ByteBuffer convertYUV420ToN21(Image imgYUV420, boolean android2989) {
        Intrinsics.checkNotNullParameter(imgYUV420, "imgYUV420");

        // Retrieve the Y, U/Cb and V/Cr planes
        Plane yPlane = imgYUV420.getPlanes()[0];
        Intrinsics.checkNotNullExpressionValue(yPlane, "yPlane");
        ByteBuffer yBuffer = yPlane.getBuffer();
        Intrinsics.checkNotNullExpressionValue(yBuffer, "yPlane.buffer");
        byte[] y = getRawCopy(yBuffer);

        Plane uPlane = imgYUV420.getPlanes()[1];
        Intrinsics.checkNotNullExpressionValue(uPlane, "uPlane");
        ByteBuffer uBuffer = uPlane.getBuffer();
        Intrinsics.checkNotNullExpressionValue(uBuffer, "uPlane.buffer");
        byte[] u = getRawCopy(uBuffer);

        Plane vPlane = imgYUV420.getPlanes()[2];
        Intrinsics.checkNotNullExpressionValue(vPlane, "vPlane");
        ByteBuffer vBuffer = vPlane.getBuffer();
        Intrinsics.checkNotNullExpressionValue(vBuffer, "vPlane.buffer");
        byte[] v = getRawCopy(vBuffer);

        // Fill output frame
        int ySize = imgYUV420.getWidth() * imgYUV420.getHeight();
        // Unwritten bytes keep the fill value 127. For 640x480, ySize is 307200 and the array
        // holds 614400 bytes, of which chroma fills only the next 153600.
        byte[] nv21Data = new byte[ySize * 2]; // y+uv
        Arrays.fill(nv21Data, (byte) 127);
        ByteBuffer nv21Buffer = ByteBuffer.wrap(nv21Data);
        for (int i = 0; i < imgYUV420.getHeight(); i++) {
            // Row i starts at i*rowStride and only width bytes are taken, so with row stride 704
            // and width 640, row 1 is read from index 704.
            nv21Buffer.put(y, i * yPlane.getRowStride(), imgYUV420.getWidth());
        }
        if (!android2989) {
            for (int i = 0; i < imgYUV420.getHeight() / 2; i++) {
                int uOffset = 0;
                int vOffset = 0;
                for (int j = 0; j < imgYUV420.getWidth() / 2; j++) {
                    // Stepping by each plane's pixel stride reads both planar and interleaved
                    // chroma with the same loop.
                    nv21Buffer.put(u[i * uPlane.getRowStride() + uOffset]);
                    nv21Buffer.put(v[i * vPlane.getRowStride() + vOffset]);
                    uOffset += uPlane.getPixelStride();
                    vOffset += vPlane.getPixelStride();
                }
            }
            fastReverse(nv21Data, ySize, ySize / 2);
        }
        fastReverse(nv21Data, 0, ySize);
        Intrinsics.checkNotNullExpressionValue(nv21Buffer, "nv21Buffer");
        // The position is left just after the last byte put, not rewound to zero.
        return nv21Buffer;
    }

    /**
     * JPEG frames return their compressed bytes and YUV_420_888 frames return the layout from
     * YUV_420_888toNV21; any other format throws IllegalArgumentException carrying the format
     * code.
     */
    public final byte[] ImageToBytes(Image image) {
        Intrinsics.checkNotNullParameter(image, "image");
        switch (image.getFormat()) {
            case ImageFormat.JPEG:
                return JPEGImageToBytes(image);
            case ImageFormat.YUV_420_888:
                return YUV_420_888toNV21(image);
            default:
                throw new IllegalArgumentException("Invalid image format: " + image.getFormat());
        }
    }

    /**
     * Plane 0 holds the whole compressed stream, and the relative put drains it to its limit. The
     * log line gives total, allocation and copy times from Timer.
     */
    public final byte[] JPEGImageToBytes(Image image) {
        Intrinsics.checkNotNullParameter(image, "image");
        image.getFormat();

        long start = Timer.INSTANCE.getTime();
        Plane plane = image.getPlanes()[0];
        Intrinsics.checkNotNullExpressionValue(plane, "image.planes[0]");

        ByteBuffer buffer = plane.getBuffer();
        byte[] bytes = new byte[buffer.remaining()];
        long allocate = Timer.INSTANCE.getTime();
        ByteBuffer buffer2 = ByteBuffer.wrap(bytes);
        buffer2.put(buffer);
        buffer2.position();
        long read = Timer.INSTANCE.getTime();
        LoggingService.writeLog(
                TAG,
                "JPEGImageToBytes " + (read - start) + " allocate="
                        + (allocate - start) + " read=" + (read - allocate),
                EnumLogLevel.VERBOSE,
                null
        );
        return bytes;
    }

    /**
     * Null strides make YuvImage assume unpadded rows whose length it derives from width, so the
     * array needs at least width*height*3/2 bytes; JPEG quality is 100.
     */
    public final byte[] NV21toJPEG(byte[] nv21, int width, int height) {
        Intrinsics.checkNotNullParameter(nv21, "nv21");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        YuvImage yuv = new YuvImage(nv21, ImageFormat.NV21, width, height, null);
        Rect rect = new Rect(0, 0, width, height);
        yuv.compressToJpeg(rect, 100, out);
        byte[] bytes = out.toByteArray();
        Intrinsics.checkNotNullExpressionValue(bytes, "out.toByteArray()");
        return bytes;
    }

    /**
     * Copies Y then V verbatim and appends one U byte, reading the V buffer as already interleaved
     * V,U data, as when the chroma planes overlap with pixel stride 2. With two chroma pairs, the
     * V buffer is V0 U0 V1 (vSize 3), and index 2 of the U buffer (U0 V1 U1) is U1, the missing
     * last sample. Y row padding is kept.
     */
    public final byte[] YUV_420_888toNV21(Image image) {
        Intrinsics.checkNotNullParameter(image, "image");
        long start = Timer.INSTANCE.getTime();
        Plane yBuffer = image.getPlanes()[0];
        Plane uBuffer = image.getPlanes()[1];
        Plane vBuffer = image.getPlanes()[2];
        Intrinsics.checkNotNullExpressionValue(vBuffer, "vBuffer");

        vBuffer.getPixelStride();
        Intrinsics.checkNotNullExpressionValue(yBuffer, "yBuffer");
        int ySize = yBuffer.getBuffer().remaining();
        int vSize = vBuffer.getBuffer().remaining();
        long access = Timer.INSTANCE.getTime();
        byte[] nv21 = new byte[ySize + vSize + 1];
        long allocate = Timer.INSTANCE.getTime();
        ByteBuffer v = ByteBuffer.wrap(nv21);
        v.put(yBuffer.getBuffer());
        v.put(vBuffer.getBuffer());
        v.position();

        byte lastByte;
        Intrinsics.checkNotNullExpressionValue(uBuffer, "uBuffer");
        ByteBuffer buffer = uBuffer.getBuffer();
        // This get is absolute, so the U buffer's position is left unchanged.
        lastByte = buffer.get(vSize - 1);
        nv21[ySize + vSize] = (byte) lastByte;
        long read = Timer.INSTANCE.getTime();
        LoggingService.writeLog(
                TAG,
                "YUV_420_888toNV21 " + (read - start) + " access=" + (access - start) + " allocate=" + (allocate - access) + " read=" + (read - allocate),
                EnumLogLevel.VERBOSE,
                null
        );
        return nv21;
    }

    /**
     * Reverses array[start..start+length-1] in place by XOR swaps, where i-k-1 is the mirror of
     * index k. For start 2 and length 5, i is 9 and mx is 3, so 2 and 6 swap, then 3 and 5.
     * Lengths 0 and 1 do nothing. An index never meets its own mirror, which matters because
     * XOR-swapping a cell with itself would zero it.
     */
    public final void fastReverse(byte[] array, int start, int length) {
        Intrinsics.checkNotNullParameter(array, "array");
        int i = 2 * start + length;
        // Last index of the first half; the middle element of an odd range stays in place
        int mx = length / 2 + start - 1;
        if (start <= mx) {
            while (true) {
                byte tmp = (byte) array[start];
                array[start] = (byte) (tmp ^ array[i - start - 1]);
                array[i - start - 1] = (byte) (array[start] ^ array[i - start - 1]);
                array[start] = (byte) (array[start] ^ array[i - start - 1]);
                if (start == mx) {
                    break;
                }
                start++;
            }
        }
    }

    public final String getBase64FromPath(Context context, String imagePath) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(imagePath, "imagePath");
        byte[] byteArray = getByteArrayFromPath(context, imagePath);
        // Flag 2 is Base64.NO_WRAP, so the output is one line with no breaks.
        String encoded = Base64.encodeToString(byteArray, 2);
        Intrinsics.checkNotNullExpressionValue(encoded, "Base64.encodeToString(byteArray, Base64.NO_WRAP)");
        return encoded;
    }

    public final byte[] getByteArrayFromPath(Context context, String imagePath) {
        Uri image;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(imagePath, "imagePath");
        // A leading slash marks an absolute file path, which is wrapped as a file URI; any other
        // string goes to Uri.parse unchanged.
        if (StringsKt.startsWith(imagePath, "/", false)) {
            File file = new File(imagePath);
            image = Uri.fromFile(file);
            Intrinsics.checkNotNullExpressionValue(image, "Uri.fromFile(File(imagePath))");
        } else {
            image = Uri.parse(imagePath);
            Intrinsics.checkNotNullExpressionValue(image, "Uri.parse(imagePath)");
        }
        return getByteArrayFromUri(context, image);
    }

    /**
     * Reads the stream through the ContentResolver in 1024-byte chunks. Any exception while
     * opening or reading, including a null stream failing the check, is logged at DEBUG and yields
     * an empty array. An error on close after a full read is logged, and the bytes are still
     * returned.
     */
    public final byte[] getByteArrayFromUri(Context context, Uri uri) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        byte[] result;
        byte[] byteArray = new byte[0];
        InputStream inputStream = null;
        try {
            inputStream = context.getContentResolver().openInputStream(uri);
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];

            Intrinsics.checkNotNull(inputStream);
            while (true) {
                int bytesRead = inputStream.read(buffer);
                if (bytesRead != -1) {
                    bos.write(buffer, 0, bytesRead);
                } else {
                    break;
                }
            }
            result = bos.toByteArray();
            Intrinsics.checkNotNullExpressionValue(result, "bos.toByteArray()");
            try {
                bos.close();
                inputStream.close();
            } catch (Exception e) {
                LoggingService.writeLog(
                        TAG,
                        "Error when retrieving and converting image from URI",
                        EnumLogLevel.DEBUG,
                        e
                );
            }
        } catch (Exception e) {
            LoggingService.writeLog(
                    TAG,
                    "Error when retrieving and converting image from URI",
                    EnumLogLevel.DEBUG,
                    e
            );
            result = byteArray;
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception ignored) {
                }
            }
        }
        return result;
    }

    /**
     * Uses weighted luminance with alpha ignored; a score above 186 counts as light and gets
     * black. Yellow (255,255,0) scores about 226 and gets black, while pure blue scores about 29
     * and gets white.
     */
    public final int getContrastColor(int color) {
        return (Color.blue(color) * 0.114 + Color.green(color) * 0.587 + Color.red(color) * 0.299) > 186
                ? Color.BLACK
                : Color.WHITE;
    }

    /**
     * Clips the bitmap to a centred circle of radius width/2, then frames it in a 10-pixel white
     * ring on a transparent bitmap 20 pixels larger. A 100x100 input gives 120x120, with a disc of
     * radius 60 around the image circle of radius 50.
     */
    public final Bitmap getCroppedBitmap(Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        Paint paint = new Paint();
        Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());

        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(Color.WHITE);

        canvas.drawCircle(bitmap.getWidth() / 2, bitmap.getHeight() / 2, bitmap.getWidth() / 2, paint);

        // SRC_IN keeps bitmap pixels only where the white disc was drawn; everything else stays
        // transparent.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);

        Bitmap result = Bitmap.createBitmap(bitmap.getWidth() + 20, bitmap.getHeight() + 20, Bitmap.Config.ARGB_8888);
        Canvas resultCanvas = new Canvas(result);
        Paint resultPaint = new Paint();
        resultCanvas.drawARGB(0, 0, 0, 0);
        resultPaint.setAntiAlias(true);
        resultPaint.setColor(Color.WHITE);
        Intrinsics.checkNotNullExpressionValue(result, "result");
        resultCanvas.drawCircle(result.getWidth() / 2, result.getHeight() / 2, result.getWidth() / 2, resultPaint);
        resultCanvas.drawBitmap(output, 10, 10, resultPaint);
        return result;
    }

    /**
     * Maps the drawable's bounds through the ImageView's image matrix to find where the picture is
     * drawn; with no drawable, the result is an all-zero rectangle.
     */
    public final RectF getImageBounds(ImageView imageView) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        RectF imageBounds = new RectF();
        Drawable drawable = imageView.getDrawable();
        if (drawable != null) {
            imageView.getImageMatrix().mapRect(imageBounds, new RectF(drawable.getBounds()));
        }
        return imageBounds;
    }

    /**
     * Copies from the input's position to its limit into a buffer sized to the input's capacity,
     * draining the input. If less than the capacity remained, the tail of the returned backing
     * array is zero.
     */
    public final byte[] getRawCopy(ByteBuffer input) {
        Intrinsics.checkNotNullParameter(input, "input");
        ByteBuffer rawCopy = ByteBuffer.allocate(input.capacity());
        rawCopy.put(input);
        byte[] bytes = rawCopy.array();
        Intrinsics.checkNotNullExpressionValue(bytes, "rawCopy.array()");
        return bytes;
    }

    private ImageUtils() {
    }

    public static final ImageUtils INSTANCE = new ImageUtils();

    private static final String TAG = "ImageUtils";
}
