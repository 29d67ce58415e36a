/*
 * Hands preview frames, native camera images, callback messages and encoded video fragments to the
 * camera callback it is given. Each method makes exactly one matching call on that callback.
 */
package com.welnolin.idcheckio.sdk.module.camera;

import android.media.Image;
import android.media.MediaCodec;

import com.welnolin.idcheckio.sdk.service.camera.ICameraCallback;
import com.welnolin.protobuf.zmqpb.ZmqProtobufResponse;

import java.nio.ByteBuffer;

public final class CameraInterceptor implements ICameraInterceptor {

	/**
	 * The same array reference, dimensions, format and timestamp reach the callback; nothing is
	 * copied or converted.
	 */
	@Override
	public void sendPreview(ICameraCallback cameraCallback, byte[] byteArray, int width, int height,
			ZmqProtobufResponse.eImageFormat.ImageFormat format,
			long timestamp) {
		cameraCallback.sendPreview(byteArray, width, height, format, timestamp);
	}

	@Override
	public void sendNativePreview(ICameraCallback cameraCallback, Image image) {
		cameraCallback.sendNativePreview(image);
	}

	@Override
	public void sendCallbackMessage(ICameraCallback cameraCallback, Object msg) {
		cameraCallback.sendCallbackMessage(msg);
	}

	@Override
	public void sendVideoFragment(ICameraCallback cameraCallback, int type, ByteBuffer byteBuf,
			MediaCodec.BufferInfo bufferInfo) {
		cameraCallback.sendVideoFragment(type, byteBuf, bufferInfo);
	}
}
