package com.welnolin.idcheckio.sdk.handler

import android.media.Image
import android.media.MediaCodec
import com.welnolin.android.sdkapi.SdkPipe
import com.welnolin.idcheckio.sdk.bean.message.EnumMsg
import com.welnolin.idcheckio.sdk.bean.message.MsgType
import com.welnolin.protobuf.zmqpb.ZmqProtobuf.Response
import com.welnolin.protobuf.zmqpb.ZmqProtobufResponse
import java.nio.ByteBuffer

/**
 * Carries the messages between the modules and the engine's pipes, and raises each received one to
 * the listeners registered for it.
 */
interface IMsgHandler {
    fun clearListeners()
    fun isStarted(): Boolean
    fun raiseMsg(enumMsg: EnumMsg, `object`: Any?)
    fun registerListenerForMsgList(listener: IAbstractMsgSender, msgList: List<EnumMsg>, singleSender: Boolean)
    fun registerListenerForMsgType(listener: IAbstractMsgSender, type: MsgType)
    fun removeListenerForMsgList(listener: IAbstractMsgSender, msgList: List<EnumMsg>)
    fun sendCtrlMsgResponse(currentModule: String, msg: EnumMsg, status: Response.Status)
    fun sendMessage(currentModule: String, msg: Any)
    fun sendNativePreview(module: String, image: Image)
    fun sendPreview(module: String, byteArray: ByteArray, w: Int, h: Int, format: ZmqProtobufResponse.eImageFormat.ImageFormat, captureTs: Long)
    fun sendVideoFragment(module: String, mediaTrackIndex: Int, byteBuf: ByteBuffer, bufferInfo: MediaCodec.BufferInfo)
    fun start(sdkPipeMap: HashMap<String, SdkPipe>)
    fun stop()

    /** One message read from a pipe, with the date the engine sent it. */
    class MsgWithMetadata(val data: ByteArray, val sent: Long)
}
