/*
 * MsgHandler connects per-module ZMQ pipes to in-app listeners in both directions. start stores
 * the module-to-pipe map, sets the started flag and launches one ReceiveMessageTask per module,
 * each given this handler. Incoming bytes go to processMessage, which parses a ZMQMsg, turns its
 * case into an EnumMsg and payload, and hands them to raiseMsg for the listeners registered under
 * that EnumMsg. Outgoing protobufs are wrapped in a ZMQMsg by sendMessage; previews and video
 * fragments go straight to pipes that are SdkPipeWithImagePublisher. sendMessage publishes only
 * between start and stop; stop clears the flag, cancels the tasks and closes every pipe.
 */
package com.welnolin.idcheckio.sdk.handler

import android.media.Image
import android.media.MediaCodec
import android.os.AsyncTask
import com.welnolin.android.etrace.utils.exceptions.NativeException
import com.welnolin.android.sdkapi.SdkPipe
import com.welnolin.android.sdkapi.SdkPipeWithImagePublisher
import com.welnolin.idcheckio.sdk.bean.Data
import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.bean.Progress
import com.welnolin.idcheckio.sdk.bean.Quad
import com.welnolin.idcheckio.sdk.bean.message.EnumMsg
import com.welnolin.idcheckio.sdk.bean.message.MsgType
import com.welnolin.idcheckio.sdk.service.log.LoggingService
import com.welnolin.idcheckio.sdk.task.ReceiveMessageTask
import com.welnolin.idcheckio.sdk.utils.CustomExecutor
import com.welnolin.protobuf.zmqpb.ZmqProtobuf
import com.welnolin.protobuf.zmqpb.ZmqProtobuf.AdjustCropResponse
import com.welnolin.protobuf.zmqpb.ZmqProtobuf.CameraParameters
import com.welnolin.protobuf.zmqpb.ZmqProtobuf.CameraResponse
import com.welnolin.protobuf.zmqpb.ZmqProtobuf.Configuration
import com.welnolin.protobuf.zmqpb.ZmqProtobuf.ConfirmResponse
import com.welnolin.protobuf.zmqpb.ZmqProtobuf.CustomButtonResponse
import com.welnolin.protobuf.zmqpb.ZmqProtobuf.DeviceMotion
import com.welnolin.protobuf.zmqpb.ZmqProtobuf.DeviceParameters
import com.welnolin.protobuf.zmqpb.ZmqProtobuf.Measurement
import com.welnolin.protobuf.zmqpb.ZmqProtobuf.NFCInitMessage
import com.welnolin.protobuf.zmqpb.ZmqProtobuf.NFCMessage
import com.welnolin.protobuf.zmqpb.ZmqProtobuf.Network
import com.welnolin.protobuf.zmqpb.ZmqProtobuf.Request
import com.welnolin.protobuf.zmqpb.ZmqProtobuf.Response
import com.welnolin.protobuf.zmqpb.ZmqProtobuf.SensorParameters
import com.welnolin.protobuf.zmqpb.ZmqProtobuf.ShowColorResponse
import com.welnolin.protobuf.zmqpb.ZmqProtobuf.ShowDialogResponse
import com.welnolin.protobuf.zmqpb.ZmqProtobuf.ShowLivenessTutorialResponse
import com.welnolin.protobuf.zmqpb.ZmqProtobuf.StartAudioVideoCaptureResponse
import com.welnolin.protobuf.zmqpb.ZmqProtobuf.StopAudioVideoCaptureResponse
import com.welnolin.protobuf.zmqpb.ZmqProtobuf.UIEvent
import com.welnolin.protobuf.zmqpb.ZmqProtobuf.UIParameters
import com.welnolin.protobuf.zmqpb.ZmqProtobuf.UIProgressBar
import com.welnolin.protobuf.zmqpb.ZmqProtobuf.ViewSize
import com.welnolin.protobuf.zmqpb.ZmqProtobuf.ZMQMsg
import com.welnolin.protobuf.zmqpb.ZmqProtobufResponse
import com.welnolin.protobuf.zmqpb.ZmqProtobufResponse.Mask
import com.google.protobuf.InvalidProtocolBufferException as MessageParseException
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Implementation of messages handler
 */
class MsgHandler : IMsgHandler {

    /**
     * Keeps the tasks launched by start so that stop can cancel them and empty the list.
     */
    private var receiveMessageTaskLists = ArrayList<ReceiveMessageTask>()
    /**
     * Set by start and cleared by stop; isStarted reads it, and sendMessage checks it before
     * publishing.
     */
    private var started: AtomicBoolean = AtomicBoolean()
    /**
     * One MsgListeners entry per EnumMsg, created on first registration; only clearListeners
     * removes entries, so removing a listener leaves an empty entry in place.
     */
    private var listeners: MutableMap<EnumMsg, MsgListeners> = HashMap()

    /**
     * Handle zmq communication
     */
    var sdkPipeMap = HashMap<String, SdkPipe>()

    companion object {
        private const val TAG = "MsgHandler"
    }

    /**
     * Clear listener list
     */
    override fun clearListeners() {
        // Drops every registration at once; later registrations create fresh MsgListeners entries.
        listeners.clear()
    }

    /**
     * Check if the MsgHandler is started.
     * @return true if the MsgHandler is started.
     */
    override fun isStarted(): Boolean {
        return started.get()
    }

    /**
     * The when yields an EnumMsg and payload pair that is raised at the end; branches that raise
     * their own message or only log use a bare return, which leaves processMessage itself because
     * run is inline, so the final dispatch is skipped.
     */
    fun processMessage(message: IMsgHandler.MsgWithMetadata) {
        try {
            // A malformed buffer throws here and is caught below, so the message is only logged
            // and dropped.
            val msg = ZMQMsg.parseFrom(message.data)

            LoggingService.writeLog(TAG, "Received message => ${msg.msgCase} with timestamp : ${message.sent}", EnumLogLevel.DEBUG)

            val pair: Pair<EnumMsg, Any?>? = when (msg.msgCase) {
                //UI_MESSAGE Message
                ZMQMsg.MsgCase.UIMESSAGE -> msg.uiMessage.run {
                    // Relies on the UI message kind having an EnumMsg constant of the same name;
                    // if none matches, valueOf throws IllegalArgumentException, caught at the end
                    // of this method. No payload is sent.
                    raiseMsg(EnumMsg.valueOf(kind.name), null)
                    return
                }

                //PROCESSING_RESULT Message
                ZMQMsg.MsgCase.PROCESSINGRESULT -> Pair(EnumMsg.PROCESSING_RESULT, msg.processingResult)

                //QUAD Message
                ZMQMsg.MsgCase.CROP -> Pair(EnumMsg.QUAD, msg.crop.mask.run { Quad(leftTop, leftBottom, rightTop, rightBottom) })

                //DEBUG_QUAD Message
                ZMQMsg.MsgCase.DEBUGCROPMASK -> Pair(EnumMsg.DEBUG_QUAD, msg.debugCropMask.mask.run { Quad(leftTop, leftBottom, rightTop, rightBottom) })

                //DEFAULT_QUAD Message
                ZMQMsg.MsgCase.DEFAULTCROPMASK -> msg.defaultCropMask.run {
                    // A default crop mask is raised under QUAD, the same type as CROP, so
                    // listeners receive both kinds through the same EnumMsg.
                    val quad = Quad(leftTop, leftBottom, rightTop, rightBottom)
                    raiseMsg(EnumMsg.QUAD, quad)
                    return
                }

                //SHOW_DEBUG Message
                ZMQMsg.MsgCase.SHOWDEBUG -> msg.showDebug.run {
                    // Text is checked first, so a debug message with both text and mask is raised
                    // only as DEBUG_TEXT.
                    when {
                        hasText() -> Pair(EnumMsg.DEBUG_TEXT, text)
                        hasMask() -> Pair(EnumMsg.DEBUG_MASK, mask)
                        else -> {
                            LoggingService.writeLog(TAG, "Received an unset show debug message.", EnumLogLevel.DEBUG)
                            return
                        }
                    }
                }

                //==========================Stream message
                ZMQMsg.MsgCase.STARTAV -> Pair(EnumMsg.START_VIDEO, msg.startAV)

                ZMQMsg.MsgCase.STOPAV -> Pair(EnumMsg.STOP_VIDEO, msg.stopAV)

                //DATA Message
                ZMQMsg.MsgCase.CONFIRM -> msg.confirm.run {
                    Pair(EnumMsg.DATA, Data(this))
                }

                ZMQMsg.MsgCase.UICUSTOM -> Pair(EnumMsg.CUSTOM_MESSAGE, msg.uiCustom)

                //CAMERA_REQUEST Message
                ZMQMsg.MsgCase.CAMERAREQUEST -> Pair(EnumMsg.CAMERA_REQUEST, msg.cameraRequest)

                //REQUEST Message
                ZMQMsg.MsgCase.REQUEST -> msg.request.run {
                    // Same name-based mapping as the UI message branch; an unknown Request.Kind
                    // name ends in the IllegalArgumentException handler.
                    raiseMsg(EnumMsg.valueOf(kind.name), null)
                    return
                }

                //UI_PROGRESS_BAR Message
                ZMQMsg.MsgCase.UIPROGRESSBAR -> msg.uiProgressBar.run {
                    // The show flag picks the EnumMsg and only the infinite flag is passed on; for
                    // example, show false with infinite true raises HIDE_PROGRESS_BAR with payload
                    // true.
                    return@run Pair(if (show) EnumMsg.DISPLAY_PROGRESS_BAR else EnumMsg.HIDE_PROGRESS_BAR, infinite)
                }

                //DIALOG Message
                ZMQMsg.MsgCase.DIALOG -> Pair(EnumMsg.DIALOG, msg.dialog)

                //FACE_LOCATION Message
                ZMQMsg.MsgCase.FACE -> Pair(EnumMsg.FACE_LOCATION, msg.face)

                //COLOR Message
                ZMQMsg.MsgCase.SHOWCOLORSEQ -> Pair(EnumMsg.COLOR, msg.showColorSeq)

                //CAMERA_VIEW_TRANSFORM Message
                ZMQMsg.MsgCase.CAMERAVIEWTRANSFORM -> Pair(EnumMsg.CAMERA_VIEW_TRANSFORM, msg.cameraViewTransform)

                //TUTORIAL Message
                ZMQMsg.MsgCase.TUTORIAL -> Pair(EnumMsg.LIVENESS_TUTORIAL, msg.tutorial)

                //NFC_MESSAGE Message
                ZMQMsg.MsgCase.NFCMESSAGE -> msg.nfcMessage.run {
                    // An NFC message without APDUs is raised as NFC_ERROR, carrying the same
                    // message object.
                    if (this.apduList.isNotEmpty()) {
                        return@run Pair(EnumMsg.NFC_MESSAGE, msg.nfcMessage)
                    } else {
                        return@run Pair(EnumMsg.NFC_ERROR, msg.nfcMessage)
                    }
                }

                //CUSTOM_BUTTON Message
                ZMQMsg.MsgCase.CUSTOMBUTTON -> Pair(EnumMsg.CUSTOM_BUTTON, msg.customButton)

                //ADJUST_CROP Message
                ZMQMsg.MsgCase.ADJUSTCROPREQUEST -> Pair(EnumMsg.ADJUST_CROP, msg.adjustCropRequest)

                //NETWORK Message
                ZMQMsg.MsgCase.NETWORK -> msg.network.run {
                    when (msgOrEvtCase) {
                        // this.msg is needed because the local msg (the outer ZMQMsg) would
                        // otherwise shadow the Network field of the same name.
                        Network.MsgOrEvtCase.MSG -> Pair(EnumMsg.NETWORK_MESSAGE, this.msg)
                        Network.MsgOrEvtCase.EVENT -> Pair(EnumMsg.NETWORK_EVENT, event)
                        Network.MsgOrEvtCase.REQUEST -> Pair(EnumMsg.NETWORK_REQUEST, request)
                        else -> {
                            LoggingService.writeLog(TAG, "Received an unset network message.", EnumLogLevel.DEBUG)
                            return
                        }
                    }
                }

                //DOCUMENT_PROGRESS Message
                ZMQMsg.MsgCase.DOCACQUISITIONPROGRESS -> Pair(EnumMsg.VIDEOIDSCAN_DOC_ACQUISITION_PROGRESS, Progress(msg.docAcquisitionProgress.progression, msg.docAcquisitionProgress.show))

                //EMPTY Message
                ZMQMsg.MsgCase.MSG_NOT_SET -> {
                    // An unset message is logged at VERBOSE and nothing is raised.
                    LoggingService.writeLog(TAG, "Empty message", EnumLogLevel.VERBOSE, null)
                    return
                }

                else -> null
            }

            // A null pair comes from the else branch of the when, meaning the case has no mapping;
            // it is only logged.
            pair?.run {
                raiseMsg(first, second)
            } ?: run {
                LoggingService.writeLog(TAG, "Message not used : $msg", EnumLogLevel.DEBUG)
            }
        } catch (e: MessageParseException) {
            LoggingService.writeLog(TAG, "An exception occurred during message processing.", EnumLogLevel.INFO, e)
        } catch (e: IllegalArgumentException) {
            // Reached when EnumMsg.valueOf fails in either the UI message or the request branch;
            // the log text names Request.Kind in both cases.
            LoggingService.writeLog(TAG, "Failed to retrieve EnumCtrlMsg from Request.Kind.", EnumLogLevel.INFO, e)
        }
    }

    /**
     * Notify the listeners registered for the message type with the object to transfer
     * @param enumMsg message EnumMsg
     * @param `object`       value of the message
     */
    override fun raiseMsg(enumMsg: EnumMsg, `object`: Any?) {
        LoggingService.writeLog(TAG, "Raise message => $enumMsg", EnumLogLevel.DEBUG)
        // The local shadows the field. A type with no entry gives null, so nothing is called, and
        // null entries in the list are skipped.
        val listeners = this.listeners[enumMsg]?.listeners
        listeners?.filterNotNull()?.forEach { it.onMsg(enumMsg, `object`) }
    }

    /**
     * Register a listener for a message EnumMsg list
     * @param listener    to call onMsg with message msgList
     * @param msgList list of EnumMsg
     */
    override fun registerListenerForMsgList(listener: IAbstractMsgSender, msgList: List<EnumMsg>, singleSender: Boolean) {
        // Create listener reference if doesn't exist
        msgList.forEach { msg ->
            if (listeners[msg] == null) {
                // The entry is created once per EnumMsg; registering for a type that already has
                // an entry reuses it.
                listeners[msg] = MsgListeners()
            }
            // Register listener
            listeners[msg]?.registerListener(listener, singleSender)
        }
    }

    /**
     * Register a listener for a message EnumMsg type
     * @param listener      to call onMsg with message of the type
     * @param type type of EnumMsg
     */
    override fun registerListenerForMsgType(listener: IAbstractMsgSender, type: MsgType) {
        // Registers for every EnumMsg that EnumMsg.groupBy returns for the type, always with
        // singleSender false.
        registerListenerForMsgList(listener, EnumMsg.groupBy(type), false)
    }

    /**
     * Remove listener for a message EnumMsg list
     * @param listener    to remove with message msgList
     * @param msgList list of EnumMsg
     */
    override fun removeListenerForMsgList(listener: IAbstractMsgSender, msgList: List<EnumMsg>) {
        // Types that were never registered are ignored through the safe call.
        msgList.forEach {
            listeners[it]?.removeListener(listener)
        }
    }

    /**
     * Sends a Response for the Request.Kind whose name equals the EnumMsg name; when no such kind
     * exists, valueOf throws and the response is only logged, not sent.
     */
    override fun sendCtrlMsgResponse(currentModule: String, msg: EnumMsg, status: Response.Status) {
        LoggingService.writeLog(TAG, "sendCtrlMsgResponse(currentModule=$currentModule, msg=$msg, status=$status", EnumLogLevel.DEBUG)
        try {
            sendResponseZmq(currentModule, status, ZmqProtobuf.Request.Kind.valueOf(msg.name))
        } catch (e: IllegalArgumentException) {
            LoggingService.writeLog(this.toString(), "Unable to send response $status unsupported => $msg", EnumLogLevel.INFO)
        }
    }

    private fun sendResponseZmq(currentModule: String, status: Response.Status, request: ZmqProtobuf.Request.Kind) {
        LoggingService.writeLog(TAG, "sendResponseZmq(currentModule=$currentModule, status=$status, kind=$request", EnumLogLevel.DEBUG)
        // The Response is sent through sendMessage, so it gets the same ZMQMsg wrapping, started
        // check and logging as any other message.
        val response = Response.newBuilder()
        response.request = request
        response.status = status
        sendMessage(currentModule, response.build())
    }

    /**
     * Each supported protobuf type goes into its own field of the ZMQMsg; an unsupported type
     * throws a plain Exception that is not caught here and reaches the caller. UIProgressBar goes
     * into the docAcquisitionProgress field.
     */
    override fun sendMessage(currentModule: String, msg: Any) {
        val msgZmq = ZMQMsg.newBuilder()
        when (msg) {
            is DeviceParameters -> msgZmq.deviceParameters = msg
            is DeviceMotion -> msgZmq.deviceMotion = msg
            is Response -> msgZmq.response = msg
            is Configuration -> msgZmq.configuration = msg
            is CameraParameters -> msgZmq.cameraParameters = msg
            is UIParameters -> msgZmq.uiParameters = msg
            is Network -> msgZmq.network = msg
            is CustomButtonResponse -> msgZmq.customButtonResponse = msg
            is StopAudioVideoCaptureResponse -> msgZmq.stopAVResponse = msg
            is StartAudioVideoCaptureResponse -> msgZmq.startAVResponse = msg
            is SensorParameters -> msgZmq.sensorParameters = msg
            is ViewSize -> msgZmq.viewSize = msg
            is Measurement -> msgZmq.measurement = msg
            is UIEvent -> msgZmq.uievent = msg
            is Request -> msgZmq.request = msg
            is ShowColorResponse -> msgZmq.showColorResponse = msg
            is ConfirmResponse -> msgZmq.confirmResponse = msg
            is CameraResponse -> msgZmq.cameraResponse = msg
            is ZmqProtobufResponse.Image -> msgZmq.hdShooting = msg
            is AdjustCropResponse -> msgZmq.adjustCropResponse = msg
            is ShowLivenessTutorialResponse -> msgZmq.tutorialResponse = msg
            is ShowDialogResponse -> msgZmq.dialogResponse = msg
            is NFCMessage -> msgZmq.nfcMessage = msg
            is NFCInitMessage -> msgZmq.nfcInitMessage = msg
            is Mask -> msgZmq.docTargetMask = msg
            is UIProgressBar -> msgZmq.docAcquisitionProgress = msg
            else -> throw Exception("Unsupported message yet : $msg")
        }
        val data = msgZmq.build().toByteArray()
        // Stop-capture responses and HD images are logged by class name only, not by content.
        val message = if (msg is StopAudioVideoCaptureResponse || msg is ZmqProtobufResponse.Image) "Send a big message (not shown) ${msg.javaClass.name}" else "Send $msg"
        // DeviceMotion is logged at VERBOSE; every other type is logged at DEBUG.
        val level = when (msg) {
            is DeviceMotion -> EnumLogLevel.VERBOSE
            else -> EnumLogLevel.DEBUG
        }
        LoggingService.writeLog(TAG, message, level)
        // Send message to client
        if (started.get()) {
            try {
                sdkPipeMap[currentModule]?.run {
                    publish(currentModule, data)
                }
            } catch (e: NativeException) {
                LoggingService.writeLog(TAG, "The following message couldn't be send : ${msg.javaClass.name}", EnumLogLevel.INFO, e)
            }
        }
    }

    /**
     * Hands the Image to the module's pipe only if that pipe is a SdkPipeWithImagePublisher;
     * otherwise, or if the module is absent, the safe cast gives null and nothing is sent.
     */
    override fun sendNativePreview(module: String, image: Image) {
        LoggingService.writeLog(TAG, "sendNativePreview()", EnumLogLevel.DEBUG)
        try {
            val sdkPipe = sdkPipeMap[module] as? SdkPipeWithImagePublisher
            sdkPipe?.publishNativeImage(module, image)
        } catch (e: NativeException) {
            LoggingService.writeLog(TAG, "The native preview couldn't be sent.", EnumLogLevel.INFO, e)
        }
    }

    /**
     * The width, height, format and capture time go as a separate serialized ImageMetadata next to
     * the raw pixel bytes.
     */
    override fun sendPreview(module: String, byteArray: ByteArray, w: Int, h: Int, format: ZmqProtobufResponse.eImageFormat.ImageFormat, captureTs: Long) {
        LoggingService.writeLog(TAG, "sendPreview()", EnumLogLevel.DEBUG)
        try {
            val metadata = ZmqProtobuf.ImageMetadata.newBuilder().setWidth(w).setHeight(h).setCaptureTs(captureTs)
                    .setFormat(format)
                    .build()

            (sdkPipeMap[module] as? SdkPipeWithImagePublisher)?.publishImageOwned(module, byteArray, metadata.toByteArray())
        } catch (e: NativeException) {
            LoggingService.writeLog(TAG, "The preview couldn't be sent.", EnumLogLevel.INFO, e)
        }
    }

    /**
     * Logs the raw codec flags so that key, config and end-of-stream fragments can be told apart
     * in the log.
     */
    override fun sendVideoFragment(module: String, mediaTrackIndex: Int, byteBuf: ByteBuffer, bufferInfo: MediaCodec.BufferInfo) {
        LoggingService.writeLog(TAG, "sendVideoFragment(${bufferInfo.flags})", EnumLogLevel.DEBUG)
        // Each flag is tested by masking bufferInfo.flags; for example, flags equal to
        // BUFFER_FLAG_KEY_FRAME or BUFFER_FLAG_END_OF_STREAM give keyframe true, end true and
        // config false. Offset, size and presentation time are passed unchanged, and only pipes
        // that publish images receive fragments.
        try {
            (sdkPipeMap[module] as? SdkPipeWithImagePublisher)?.publishVideoFragment(module, mediaTrackIndex, byteBuf, bufferInfo.offset, bufferInfo.size, bufferInfo.presentationTimeUs,
                    bufferInfo.flags and MediaCodec.BUFFER_FLAG_KEY_FRAME != 0, // Keyframe
                    bufferInfo.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0, // End signal.
                    bufferInfo.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG != 0) // config
        } catch (e: NativeException) {
            LoggingService.writeLog(TAG, "The video fragment couldn't be sent.", EnumLogLevel.INFO, e)
        }
    }

    /**
     * Start the MsgHandler and a receiving task for each pipe
     * @param sdkPipeMap Map containing data needed for communication.
     */
    override fun start(sdkPipeMap: HashMap<String, SdkPipe>) {

        // The flag is set before the map is replaced and the tasks start, so sends are allowed as
        // soon as the pipes are in place.
        started.set(true)
        this.sdkPipeMap = sdkPipeMap

        // One receiving task per module key, run on the shared CustomExecutor and kept for stop.
        sdkPipeMap.keys.map { ReceiveMessageTask(it) }.forEach {
            it.executeOnExecutor(CustomExecutor.INSTANCE.e, this)
            receiveMessageTaskLists.add(it)
        }
    }

    /**
     * Stops sending, cancels the receiving tasks and closes the pipes, timing the shutdown for the
     * log.
     */
    override fun stop() {
        // Cleared first, so sendMessage stops publishing before the pipes below are closed.
        started.set(false)
        val time = System.currentTimeMillis()
        receiveMessageTaskLists.forEach {
            // cancel(true) lets a running task be interrupted rather than only marked as
            // cancelled.
            it.cancel(true)
        }
        receiveMessageTaskLists.clear()
        try {
            sdkPipeMap.forEach {
                LoggingService.writeLog(this.toString(), "Closing pipe for ${it.key}", EnumLogLevel.DEBUG)
                it.value.close()
                // The time shown counts from the start of stop, so it adds up across the pipes
                // instead of timing each close.
                LoggingService.writeLog(this.toString(), "Cancelling ${it.key} in : ${System.currentTimeMillis() - time} ms", EnumLogLevel.DEBUG)
            }
        } catch (e: NativeException) {
            LoggingService.writeLog(this.toString(), "Failed to close the pipes", EnumLogLevel.DEBUG, e)
        }
    }

}
