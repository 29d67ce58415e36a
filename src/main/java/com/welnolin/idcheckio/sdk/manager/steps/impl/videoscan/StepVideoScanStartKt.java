package com.welnolin.idcheckio.sdk.manager.steps.impl.videoscan;

import com.welnolin.idcheckio.gateway.model.response.ImagePart;
import com.welnolin.idcheckio.gateway.model.response.VideoScanStatus;
import com.welnolin.idcheckio.sdk.bean.CaptureParams;
import com.welnolin.idcheckio.sdk.bean.CaptureParamsKt;
import com.welnolin.idcheckio.sdk.manager.states.IStatesProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class StepVideoScanStartKt {

	/**
	 * True only when the capture parameters ask for video scan and the status is AVAILABLE. Any
	 * other status turns it off.
	 */
	public static final boolean isVideoScanUsed(CaptureParams captureParams, IStatesProvider statesProvider) {
		return CaptureParamsKt.isVideoScanUsed(captureParams) &&
				statesProvider.getVideoScanStatus() == VideoScanStatus.AVAILABLE;
	}

	/**
	 * Determine the next image part for the video scan process.
	 * <p/>
	 * Returns the first image part not yet treated, or null if there is none.
	 */
	public static final ImagePart determineImagePart(List<? extends ImagePart> imageParts,
			Set<? extends ImagePart> treatedImageParts) {
		if (imageParts != null) {
			List<ImagePart> missingImageParts = new ArrayList<>();
			for (ImagePart imagePart : imageParts) {
				// treatedImageParts must not be null when imageParts is non-null.
				if (!treatedImageParts.contains(imagePart)) {
					missingImageParts.add(imagePart);
				}
			}
			// Example: with parts [A, B, C] and {A, C} treated, this gives B. With only {A}
			// treated it gives B, and with an empty list, or all treated, it gives null.
			return missingImageParts.isEmpty() ? null : missingImageParts.get(0);
		}
		return null;
	}
}
