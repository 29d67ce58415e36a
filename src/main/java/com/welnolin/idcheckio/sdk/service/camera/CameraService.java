package com.welnolin.idcheckio.sdk.service.camera;

import android.graphics.SurfaceTexture;

import com.welnolin.idcheckio.sdk.bean.Characteristics;
import com.welnolin.idcheckio.sdk.service.camera.view.SurfaceViewRenderer;

/**
 * A camera as the camera module drives it (Camera2Service, Camera1Service, or the
 * CameraServiceInterceptor in front of either): its preview view, preview frames sent one per
 * enableSendNextPreviewFrame, pictures, videos, the flash and the AE/AWB locks.
 */
public interface CameraService {

	void startFlash();

	void stopFlash();

	void takePicture(boolean isManual);

	/**
	 * Creates the preview view for the camera that characteristics describes. The camera opens
	 * once both openCamera() and handleSetSurfaceTexture() have been called, in either order.
	 */
	void startCamera(Characteristics characteristics, CameraHandler handler);

	void stopCamera();

	void startVideo(int videoActionId, boolean withAudio, boolean isLivenessSelfie);

	void stopVideo(Integer videoActionId);

	boolean isStarted();

	void handleSetSurfaceTexture(SurfaceTexture st);

	void openCamera();

	void resetSession();

	void startPreview();

	void stopPreview();

	void changeWhiteBalance(boolean lock);

	void changeAutoExposure(boolean lock);

	SurfaceViewRenderer getCameraView();

	/**
	 * The horizontal field of view in degrees, 0.0 when unknown.
	 */
	double currentHFov();

	void enableSendNextPreviewFrame();
}
