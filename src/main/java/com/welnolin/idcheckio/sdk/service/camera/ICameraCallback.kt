package com.welnolin.idcheckio.sdk.service.camera

import android.media.Image
import android.media.MediaCodec
import com.welnolin.protobuf.zmqpb.ZmqProtobufResponse
import java.nio.ByteBuffer

/**
 * Where a camera service hands what it produces for the engine: its answers and measurements,
 * preview frames (camera2 images or raw bytes) and encoded video fragments.
 */
interface ICameraCallback {
    fun sendCallbackMessage(msg: Any)

    fun sendNativePreview(image: Image)

    fun sendPreview(byteArray: ByteArray, width: Int, height: Int, format: ZmqProtobufResponse.eImageFormat.ImageFormat, timestamp: Long)

    fun sendVideoFragment(index: Int, byteBuf: ByteBuffer, bufferInfo: MediaCodec.BufferInfo)
}
