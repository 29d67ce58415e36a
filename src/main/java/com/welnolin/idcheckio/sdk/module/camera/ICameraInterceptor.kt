package com.welnolin.idcheckio.sdk.module.camera

import android.media.Image
import android.media.MediaCodec
import com.welnolin.idcheckio.sdk.service.camera.ICameraCallback
import com.welnolin.protobuf.zmqpb.ZmqProtobufResponse
import java.nio.ByteBuffer

/**
 * Stands between the camera service and the camera module's callback: every answer, frame and
 * video fragment the camera produces passes through it on its way to the engine.
 */
interface ICameraInterceptor {
    fun sendCallbackMessage(cameraCallback: ICameraCallback, msg: Any)

    fun sendNativePreview(cameraCallback: ICameraCallback, image: Image)

    fun sendPreview(cameraCallback: ICameraCallback, byteArray: ByteArray, width: Int, height: Int, format: ZmqProtobufResponse.eImageFormat.ImageFormat, timestamp: Long)

    fun sendVideoFragment(cameraCallback: ICameraCallback, type: Int, byteBuf: ByteBuffer, bufferInfo: MediaCodec.BufferInfo)
}
