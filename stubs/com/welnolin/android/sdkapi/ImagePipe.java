package com.welnolin.android.sdkapi;

import android.media.Image;

import com.welnolin.idcheckio.sdk.service.camera.FolderCamera;

import java.nio.ByteBuffer;

/**
 * Stand-in for the native side of SdkPipeWithImagePublisher (the native engine is not had here):
 * its native methods get Java bodies that hand the frames to the engine.
 */
final class ImagePipe extends SdkPipeWithImagePublisher {

    ImagePipe(long impl) {
        super(impl);
    }

    @Override
    public void publishImageOwned(String family, byte[] imageData, byte[] metaData) {
        Engine.get().fromSdkImage(impl(), imageData, metaData);
    }

    @Override
    public void publishNativeImage(String family, Image image) {
        byte[] bytes;
        try {
            ByteBuffer plane = image.getPlanes()[0].getBuffer();
            bytes = new byte[plane.remaining()];
            plane.get(bytes);
        } catch (RuntimeException e) {
            // The host's image holds no pixels: they are those the camera stand-in filmed
            bytes = FolderCamera.luminance(image.getWidth(), image.getHeight());
        }
        Engine.get().fromSdkNativeImage(impl(), bytes, image.getWidth(), image.getHeight(), image.getTimestamp());
    }

    @Override
    public boolean shouldSendImage() {
        return Engine.get().isStarted();
    }

    @Override
    public void publishVideoFragment(String family, int frameType, ByteBuffer frameData, int dataLength, int frameIndex,
                                     long timestamp, boolean firstInFamily, boolean lastFrameInSequence, boolean flipImage) {
        // MsgHandler passes the buffer info's offset and size in the dataLength and frameIndex places
        Engine.get().fromSdkVideo(impl(), frameData, dataLength, frameIndex, lastFrameInSequence);
    }
}
