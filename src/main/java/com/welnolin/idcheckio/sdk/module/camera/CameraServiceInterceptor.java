/*
 * Stands in front of an optional CameraService that can be set or replaced at any time, and
 * forwards flash, capture, camera, video, preview, exposure and white-balance calls to it
 * unchanged. While no service is set, commands do nothing and queries return neutral values: false
 * for isStarted, null for the camera view and 0.0 for the horizontal field of view. Callers can
 * therefore hold and use this object before a real service exists.
 */
package com.welnolin.idcheckio.sdk.module.camera;

import android.graphics.SurfaceTexture;

import com.welnolin.idcheckio.sdk.bean.Characteristics;
import com.welnolin.idcheckio.sdk.service.camera.CameraHandler;
import com.welnolin.idcheckio.sdk.service.camera.CameraService;
import com.welnolin.idcheckio.sdk.service.camera.view.SurfaceViewRenderer;

public final class CameraServiceInterceptor implements CameraService {

	/**
	 * Null until setCameraService is called; setting it to null again turns every call back into a
	 * no-op.
	 */
	private CameraService cameraService;

	public final void setCameraService(CameraService cameraService) {
		this.cameraService = cameraService;
	}

	public final CameraService getCameraService() {
		return cameraService;
	}

	@Override
	public void startFlash() {
		// Every method reads the field once into a local, so the null check and the call use the
		// same reference even if setCameraService changes the field between them on another
		// thread.
		CameraService cameraService = this.cameraService;
		if (cameraService != null) {
			cameraService.startFlash();
		}
	}

	@Override
	public void stopFlash() {
		CameraService cameraService = this.cameraService;
		if (cameraService != null) {
			cameraService.stopFlash();
		}
	}

	@Override
	public void takePicture(boolean predicate) {
		CameraService cameraService = this.cameraService;
		if (cameraService != null) {
			cameraService.takePicture(predicate);
		}
	}

	@Override
	public void startCamera(Characteristics characteristics, CameraHandler handler) {
		CameraService cameraService = this.cameraService;
		if (cameraService != null) {
			cameraService.startCamera(characteristics, handler);
		}
	}

	@Override
	public void stopCamera() {
		CameraService cameraService = this.cameraService;
		if (cameraService != null) {
			cameraService.stopCamera();
		}
	}

	@Override
	public void startVideo(int type, boolean startRecord, boolean ignoreVideoStreamStarted) {
		CameraService cameraService = this.cameraService;
		if (cameraService != null) {
			cameraService.startVideo(type, startRecord, ignoreVideoStreamStarted);
		}
	}

	/**
	 * The nullable type is passed through as given; the wrapped service receives null unchanged.
	 */
	@Override
	public void stopVideo(Integer type) {
		CameraService cameraService = this.cameraService;
		if (cameraService != null) {
			cameraService.stopVideo(type);
		}
	}

	@Override
	public boolean isStarted() {
		CameraService cameraService = this.cameraService;
		return cameraService != null ? cameraService.isStarted() : false;
	}

	@Override
	public void handleSetSurfaceTexture(SurfaceTexture st) {
		CameraService cameraService = this.cameraService;
		if (cameraService != null) {
			cameraService.handleSetSurfaceTexture(st);
		}
	}

	@Override
	public void openCamera() {
		CameraService cameraService = this.cameraService;
		if (cameraService != null) {
			cameraService.openCamera();
		}
	}

	@Override
	public void resetSession() {
		CameraService cameraService = this.cameraService;
		if (cameraService != null) {
			cameraService.resetSession();
		}
	}

	@Override
	public void startPreview() {
		CameraService cameraService = this.cameraService;
		if (cameraService != null) {
			cameraService.startPreview();
		}
	}

	@Override
	public void stopPreview() {
		CameraService cameraService = this.cameraService;
		if (cameraService != null) {
			cameraService.stopPreview();
		}
	}

	@Override
	public void changeWhiteBalance(boolean on) {
		CameraService cameraService = this.cameraService;
		if (cameraService != null) {
			cameraService.changeWhiteBalance(on);
		}
	}

	@Override
	public void changeAutoExposure(boolean on) {
		CameraService cameraService = this.cameraService;
		if (cameraService != null) {
			cameraService.changeAutoExposure(on);
		}
	}

	@Override
	public SurfaceViewRenderer getCameraView() {
		CameraService cameraService = this.cameraService;
		return cameraService != null ? cameraService.getCameraView() : null;
	}

	/**
	 * Returns 0.0 rather than failing when no service is set, so a zero field of view can mean the
	 * service is absent.
	 */
	@Override
	public double currentHFov() {
		CameraService cameraService = this.cameraService;
		return cameraService != null ? cameraService.currentHFov() : 0.0;
	}

	@Override
	public void enableSendNextPreviewFrame() {
		CameraService cameraService = this.cameraService;
		if (cameraService != null) {
			cameraService.enableSendNextPreviewFrame();
		}
	}
}
