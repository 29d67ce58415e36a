/*
 * Java side of an image and video publishing pipe whose operations are all native methods; the
 * class adds no fields of its own and relies on the handle passed to its superclass.
 */
package com.welnolin.android.sdkapi;

import android.media.Image;

import java.nio.ByteBuffer;

public class SdkPipeWithImagePublisher extends SdkPipe {

    /**
     * The impl value goes to SdkPipe unchanged; this class keeps no copy of it.
     */
    public SdkPipeWithImagePublisher(long impl) {
        super(impl);
    }



    public native void publishImageOwned(String family, byte[] imageData, byte[] metaData);
    public native void publishNativeImage(String family, Image image);
    public native boolean shouldSendImage();
    public native void publishVideoFragment(String family,
                                            int frameType,
                                            ByteBuffer frameData,
                                            int dataLength,
                                            int frameIndex,
                                            long timestamp,
                                            boolean firstInFamily,
                                            boolean lastFrameInSequence,
                                            boolean flipImage
                                            );
}
