package com.welnolin.idcheckio.sdk;

import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.impl.CameraCaptureSessionImpl;
import android.graphics.SurfaceTexture;
import android.media.MediaCodec;
import android.os.Handler;
import android.view.Surface;

import com.welnolin.idcheckio.sdk.service.camera.FolderCamera;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowCameraCaptureSessionImpl;
import org.robolectric.shadows.ShadowMediaCodec;

/**
 * The tests' camera host. Robolectric's camera2 session and camera1 shadows open the camera and film
 * nothing; these hand the camera stand-in what a session films into: the surfaces of its repeating
 * request, or the preview callback.
 */
public final class CameraHost {
    @Implements(CameraCaptureSessionImpl.class)
    public static class Session extends ShadowCameraCaptureSessionImpl {
        @Implementation
        protected int setRepeatingRequest(CaptureRequest request, CameraCaptureSession.CaptureCallback callback, Handler handler) throws CameraAccessException {
            FolderCamera.film(request.getTargets());
            return super.setRepeatingRequest(request, callback, handler);
        }

        @Implementation
        protected void close() {
            FolderCamera.stop();
            super.close();
        }
    }

    @Implements(Camera.class)
    public static class Camera1 extends ShadowCamera {
        @RealObject Camera camera;
        public static Camera last;

        @Implementation
        protected void startPreview() {
            super.startPreview();
            last = camera;
            Camera.Size size = getParameters().getPreviewSize();
            FolderCamera.film(this::invokePreviewCallback, size.width, size.height);
        }

        @Implementation
        protected void release() {
            FolderCamera.stop();
            super.release();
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
