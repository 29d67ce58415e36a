package com.welnolin.idcheckio.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.hardware.Camera;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.impl.CameraCaptureSessionImpl;
import android.graphics.SurfaceTexture;
import android.media.Image;
import android.media.MediaCodec;
import android.os.Handler;
import android.util.Size;
import android.view.Surface;

import com.welnolin.idcheckio.sdk.service.camera.FolderCamera;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowCameraCaptureSessionImpl;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowImageReader;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.StreamConfigurationMapBuilder;
import org.robolectric.shadows.TotalCaptureResultBuilder;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.file.Files;

import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

/**
 * The tests' camera host. Robolectric's camera2 session and camera1 shadows open the camera and film
 * nothing; these hand the camera stand-in what a session films into: the surfaces of its repeating
 * request and of its captures, which they complete, or the preview callback, and take their
 * pictures from it.
 */
public final class CameraHost {
    /** The phone's camera "0", of that hardware level, with or without a flash. */
    public static CameraCharacteristics camera(Context app, int level, boolean flash) {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(characteristics).set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, StreamConfigurationMapBuilder.newBuilder()
                .addOutputSize(ImageFormat.YUV_420_888, new Size(64, 48)).addOutputSize(ImageFormat.PRIVATE, new Size(64, 48)).build());
        shadowOf(characteristics).set(CameraCharacteristics.SENSOR_ORIENTATION, 90);
        shadowOf(characteristics).set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, new Rect(0, 0, 64, 48));
        shadowOf(characteristics).set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, level);
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, flash);
        shadowOf((CameraManager) app.getSystemService(Context.CAMERA_SERVICE)).addCamera("0", characteristics);
        return characteristics;
    }

    /** A document in front of the camera: a small picture in the folder and the MRZ printed on it (none: null). */
    public static void document(File folder, String name, int color, String mrz) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(32, 24, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(new File(folder, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        if (mrz != null) Files.writeString(new File(folder, name + ".mrz").toPath(), mrz);
    }

    @Implements(CameraCaptureSessionImpl.class)
    public static class Session extends ShadowCameraCaptureSessionImpl {
        @RealObject CameraCaptureSessionImpl session;
        private static CameraCaptureSessionImpl filming;

        @Implementation
        protected int setRepeatingRequest(CaptureRequest request, CameraCaptureSession.CaptureCallback callback, Handler handler) throws CameraAccessException {
            filming = session;
            FolderCamera.film(request.getTargets());
            return super.setRepeatingRequest(request, callback, handler);
        }

        @Implementation
        protected int capture(CaptureRequest request, CameraCaptureSession.CaptureCallback callback, Handler handler) throws CameraAccessException {
            FolderCamera.take(request.getTargets());
            TotalCaptureResult result = TotalCaptureResultBuilder.newBuilder().build();
            handler.post(() -> callback.onCaptureCompleted(session, request, result));
            return super.capture(request, callback, handler);
        }

        /** Only the close of the session that films stops the camera (a finalizer closes others again). */
        @Implementation
        protected void close() {
            if (filming == session) {
                filming = null;
                FolderCamera.stop();
            }
            super.close();
        }
    }

    @Implements(Camera.class)
    public static class Camera1 extends ShadowCamera {
        @RealObject Camera camera;
        public static Camera last;
        private static Camera filming;

        @Implementation
        protected void startPreview() {
            super.startPreview();
            last = camera;
            filming = camera;
            Camera.Size size = getParameters().getPreviewSize();
            FolderCamera.film(this::invokePreviewCallback, size.width, size.height);
        }

        @Implementation
        protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
            Camera.Size size = getParameters().getPictureSize();
            jpeg.onPictureTaken(FolderCamera.picture(size.width, size.height), camera);
        }

        /** Only the release of the camera that films stops it (a finalizer releases others again). */
        @Implementation
        protected void release() {
            if (filming == camera) {
                filming = null;
                FolderCamera.stop();
            }
            super.release();
        }
    }

    /** Robolectric's images carry no bytes: a picture's (JPEG) holds the one that the camera took. */
    @Implements(className = "android.media.ImageReader$SurfaceImage")
    public static class Picture extends ShadowImageReader.ShadowSurfaceImage {
        @RealObject Image image;

        @Implementation
        protected Image.Plane[] getPlanes() {
            if (image.getFormat() != ImageFormat.JPEG) return reflector(Planes.class, image).getPlanes();
            ByteBuffer picture = ByteBuffer.wrap(FolderCamera.picture(image.getWidth(), image.getHeight()));
            return new Image.Plane[] {new Image.Plane() {
                @Override public int getRowStride() { return 0; }
                @Override public int getPixelStride() { return 0; }
                @Override public ByteBuffer getBuffer() { return picture; }
            }};
        }

        @ForType(className = "android.media.ImageReader$SurfaceImage")
        interface Planes {
            @Direct Image.Plane[] getPlanes();
        }
    }

    /** Robolectric's codec takes no input surface: the encoder gets one, and ends its stream when told. */
    @Implements(MediaCodec.class)
    public static class Encoder extends ShadowMediaCodec {
        @RealObject MediaCodec codec;

        @Implementation
        protected Surface createInputSurface() {
            return new Surface(new SurfaceTexture(false));
        }

        @Implementation
        protected void signalEndOfInputStream() {
            codec.queueInputBuffer(codec.dequeueInputBuffer(0), 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
        }
    }
}
