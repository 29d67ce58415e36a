package com.welnolin.idcheckio.sdk.service.camera;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.Surface;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/**
 * Stand-in for the camera device (the host's camera opens and starts its session but films
 * nothing): it films the images of the folder that the system property {@value #IMAGES_PROPERTY}
 * names (PNG or JPEG; the ".mrz" and ".face" files beside them are the engine's), one document a session, in
 * the order of their names. The host hands it what a session films into: the surfaces of each
 * repeating request (camera2) or the preview callback (camera1). While the preview runs it puts a
 * frame into them every {@value #FRAME_MILLIS} ms, and closing the session puts the next document in
 * front of it. It takes a still as it films a frame: into the surfaces of a capture's request
 * (camera2), or as the JPEG {@link #picture} that the host hands to the picture callback (camera1).
 * Where the host's images can't carry pixels, {@link #luminance} gives those of the frame that it
 * put in, and {@link #picture} the bytes of the picture that it took.
 */
public final class FolderCamera {
    public static final String IMAGES_PROPERTY = "idcheckio.camera.images";
    private static final long FRAME_MILLIS = 50;

    private static final ScheduledExecutorService CLOCK = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "FolderCamera");
        thread.setDaemon(true);
        return thread;
    });
    private static ScheduledFuture<?> filming;
    private static List<Surface> surfaces = new ArrayList<>();
    private static Consumer<byte[]> preview;
    private static int previewWidth;
    private static int previewHeight;
    private static String folder;
    private static int sessions;
    private static File document;

    private FolderCamera() {
    }

    /** Camera2: films into the surfaces of the repeating request. */
    public static synchronized void film(Collection<Surface> targets) {
        surfaces = new ArrayList<>(targets);
        start();
    }

    /** Camera1: films NV21 frames of the preview size into the preview callback. */
    public static synchronized void film(Consumer<byte[]> callback, int width, int height) {
        preview = callback;
        previewWidth = width;
        previewHeight = height;
        start();
    }

    /** Camera2: a capture; the camera films the document once into the surfaces of its request. */
    public static synchronized void take(Collection<Surface> targets) {
        if (document != null) {
            into(new ArrayList<>(targets));
        }
    }

    /** The session closed: the camera stops filming, and the next document comes in front of it. */
    public static synchronized void stop() {
        if (filming != null) {
            filming.cancel(false);
            filming = null;
            sessions++;
        }
        surfaces = new ArrayList<>();
        preview = null;
    }

    private static void start() {
        String name = System.getProperty(IMAGES_PROPERTY);
        if (filming != null || name == null) {
            return;
        }
        if (!name.equals(folder)) {
            folder = name;
            sessions = 0;
        }
        List<File> images = images(new File(name));
        document = images.isEmpty() ? null : images.get(sessions % images.size());
        filming = CLOCK.scheduleAtFixedRate(FolderCamera::frame, FRAME_MILLIS, FRAME_MILLIS, TimeUnit.MILLISECONDS);
    }

    private static List<File> images(File folder) {
        List<File> images = new ArrayList<>();
        File[] files = folder.listFiles();
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                if (file.isFile() && !file.getName().endsWith(".mrz") && !file.getName().endsWith(".face")) {
                    images.add(file);
                }
            }
        }
        return images;
    }

    private static synchronized void frame() {
        if (document == null) {
            return;
        }
        if (preview != null) {
            preview.accept(nv21(document, previewWidth, previewHeight));
        }
        into(surfaces);
    }

    private static void into(List<Surface> targets) {
        Bitmap bitmap = BitmapFactory.decodeFile(document.getPath());
        for (Surface surface : new ArrayList<>(targets)) {
            try {
                Canvas canvas = surface.lockCanvas(null);
                canvas.drawBitmap(bitmap, 0, 0, null);
                surface.unlockCanvasAndPost(canvas);
            } catch (RuntimeException e) {
                // released with its session
                targets.remove(surface);
            }
        }
    }

    /** The picture of that size that the camera takes now: the document, as a JPEG (none: no bytes). */
    public static synchronized byte[] picture(int width, int height) {
        if (document == null) {
            return new byte[0];
        }
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        Bitmap.createScaledBitmap(BitmapFactory.decodeFile(document.getPath()), width, height, true)
            .compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        return jpeg.toByteArray();
    }

    /** The luminance plane of the frame of that size that the camera films now. */
    public static synchronized byte[] luminance(int width, int height) {
        return document == null ? new byte[width * height] : Arrays.copyOf(nv21(document, width, height), width * height);
    }

    /** An image scaled to a frame's size, in NV21 (BT.601): its luminance, then V and U a 2 x 2 block. */
    public static byte[] nv21(File image, int width, int height) {
        Bitmap bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeFile(image.getPath()), width, height, true);
        int[] argb = new int[width * height];
        bitmap.getPixels(argb, 0, width, 0, 0, width, height);
        byte[] nv21 = new byte[width * height + 2 * ((width + 1) / 2) * ((height + 1) / 2)];
        int uv = width * height;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int c = argb[y * width + x];
                int r = (c >> 16) & 0xff;
                int g = (c >> 8) & 0xff;
                int b = c & 0xff;
                nv21[y * width + x] = (byte) (((66 * r + 129 * g + 25 * b + 128) >> 8) + 16);
                if (y % 2 == 0 && x % 2 == 0) {
                    nv21[uv++] = (byte) (((112 * r - 94 * g - 18 * b + 128) >> 8) + 128);
                    nv21[uv++] = (byte) (((-38 * r - 74 * g + 112 * b + 128) >> 8) + 128);
                }
            }
        }
        return nv21;
    }
}
