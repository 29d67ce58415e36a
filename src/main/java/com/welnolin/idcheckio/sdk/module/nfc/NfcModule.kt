/*
 * Connects the SDK message bus to the phone's NFC chip reader. It listens for the liveness
 * tutorial message and for the BROADCAST and NFC message types. The adapter starts only after two
 * start-type messages arrive. Parsed chip historical bytes are forwarded as an NFCInitMessage
 * together with CHIP_FOUND. Each NFCMessage's APDU list is sent to NfcService.transceive inside a
 * main-dispatcher coroutine, and the module replies with either a result message or an error
 * message. The two flags isWaitingToStart and isAdapterStarted decide when the adapter may run,
 * and destroy stops it, drops the service and finishes the activity.
 */
package com.welnolin.idcheckio.sdk.module.nfc

import android.app.Activity
import android.content.Intent
import android.nfc.TagLostException
import com.welnolin.android.sdkapi.SdkApi
import com.welnolin.idcheckio.sdk.bean.EmrtdSession
import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.bean.message.EnumMsg
import com.welnolin.idcheckio.sdk.bean.message.MsgType
import com.welnolin.idcheckio.sdk.component.Idcheckio
import com.welnolin.idcheckio.sdk.handler.IAbstractMsgSender
import com.welnolin.idcheckio.sdk.handler.IMsgHandler
import com.welnolin.idcheckio.sdk.module.AbstractModule
import com.welnolin.idcheckio.sdk.module.EnumModule
import com.welnolin.idcheckio.sdk.module.Module
import com.welnolin.idcheckio.sdk.service.log.LoggingService
import com.welnolin.idcheckio.sdk.service.nfc.INfcCallback
import com.welnolin.idcheckio.sdk.service.nfc.NfcService
import com.welnolin.protobuf.zmqpb.ZmqProtobuf
import com.google.protobuf.ByteString
import java.io.IOException
import java.util.Arrays
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Acts as the NfcService callback (INfcCallback) and as a message listener, so the activity passed
 * in both hosts the reader and receives every posted UI-thread task.
 */
class NfcModule(msgHandler: IMsgHandler, private val activity: Activity) :
    AbstractModule(msgHandler), Module, IAbstractMsgSender, INfcCallback {

    /**
     * Built eagerly with this module as its callback and set to null in destroyInModule, which is
     * why every use goes through ?. and does nothing after destruction.
     */
    private var nfcService: NfcService? = NfcService(activity, this)
    private var emrtdSession: EmrtdSession? = null

    /**
     * Toggles on each start-type message, so the first of a pair only arms it and the second
     * performs the start.
     */
    private var isWaitingToStart: Boolean = false
    /**
     * Read by startAdapter, so it must be true before that call. STOP_NFC and a transceive
     * exception clear it.
     */
    private var isAdapterStarted = false

    override fun connectInModule() {
        LoggingService.writeLog(this.javaClass.simpleName, "Connect NFC Module", EnumLogLevel.DEBUG)

        msgHandler.run {
            registerListenerForMsgList(
                this@NfcModule,
                listOf(EnumMsg.LIVENESS_TUTORIAL),
                singleSender = false
            )
            registerListenerForMsgType(this@NfcModule, MsgType.BROADCAST)
            registerListenerForMsgType(this@NfcModule, MsgType.NFC)
        }
    }

    override fun destroyInModule() {
        // Runs before nfcService is nulled, since stopAdapter reaches the service through ?. and
        // would silently skip the stop afterwards.
        stopAdapter()
        nfcService = null
        activity.finish()
    }

    override fun disconnectInModule() {
        msgHandler.run {
            removeListenerForMsgList(this@NfcModule, listOf(EnumMsg.LIVENESS_TUTORIAL))
            // Removal goes through the message lists from EnumMsg.groupBy, not through the type
            // registration used in connectInModule.
            removeListenerForMsgList(this@NfcModule, EnumMsg.groupBy(MsgType.BROADCAST))
            removeListenerForMsgList(this@NfcModule, EnumMsg.groupBy(MsgType.NFC))
        }
    }

    override fun startInModule() {
    }

    override fun createInModule() {
    }

    override fun getCurrentModule() = EnumModule.NFC

    /**
     * Forward the received NFC intent to the NFC service
     */
    fun onIntent(intent: Intent) {
        LoggingService.writeLog(this.javaClass.simpleName, "onIntent()", EnumLogLevel.DEBUG)

        nfcService?.handleIntent(intent)
    }

    /**
     * From [INfcCallback]
     */
    override fun onIntentParsed(historicalBytes: ByteArray) {
        // The NFCInitMessage is sent to subscribers before CHIP_FOUND is raised to the SDK, and
        // both happen on the UI thread.
        activity.runOnUiThread {
            // forward historicalBytes to subscribers
            msgHandler.sendMessage(
                this.toString(), ZmqProtobuf.NFCInitMessage.newBuilder()
                    .setHistoricalBytes(ByteString.copyFrom(historicalBytes))
                    .build()
            )

            // forward success to SDK
            Idcheckio.msgHandler.raiseMsg(EnumMsg.CHIP_FOUND, null)
        }
    }

    override fun onMsg(msg: EnumMsg, obj: Any?) {
        LoggingService.writeLog(this.javaClass.simpleName, "onMsg($msg)", EnumLogLevel.DEBUG)
        when (msg) {
            // All three start-type messages share one counter. For example, NFC_READY_TO_START
            // arms the flag and a following START_NFC starts the adapter, while a third message
            // arms it again.
            EnumMsg.LIVENESS_TUTORIAL, EnumMsg.NFC_READY_TO_START -> checkAndStart(msg)
            EnumMsg.START_NFC -> {
                checkAndStart(msg)
            }
            EnumMsg.NFC_MESSAGE -> {
                // For NFC_MESSAGE the payload must be a ZmqProtobuf.NFCMessage, because the cast
                // throws otherwise.
                sendData(obj as ZmqProtobuf.NFCMessage)
            }
            EnumMsg.FINALIZE, EnumMsg.FINALIZE_FAILED -> {
                // forward the NFC result to SDK
                Idcheckio.msgHandler.raiseMsg(EnumMsg.NFC_RESULT, null)
                destroyResources()
            }
            EnumMsg.NFC_BACK -> {
                destroyResources()
            }
            EnumMsg.STOP_NFC -> {
                // Cleared so that a later startAdapter call does nothing until checkAndStart pairs
                // two start messages again.
                isAdapterStarted = false
                stopAdapter()
            }
            else -> {
                LoggingService.writeLog(javaClass.simpleName, "Unused msg: $msg", EnumLogLevel.DEBUG)
            }
        }
    }

    /**
     * Manage service operations based on the receive message and the current state
     * of the service.
     *
     * The adapter is only started when a start message is received while
     * another one is already waiting.
     *
     * @param msg message received
     */
    private fun checkAndStart(msg: EnumMsg) {
        LoggingService.writeLog(
            this.javaClass.simpleName,
            "checkAndStart(msg=$msg -> isWaitingToStart=$isWaitingToStart, isAdapterStarted=$isAdapterStarted)",
            EnumLogLevel.DEBUG
        )

        if (isWaitingToStart) {
            // The OK response is always tagged START_NFC, even when the pairing message was
            // LIVENESS_TUTORIAL or NFC_READY_TO_START.
            msgHandler.sendCtrlMsgResponse(
                toString(), EnumMsg.START_NFC, ZmqProtobuf.Response.Status.OK
            )
            isWaitingToStart = false
            // Must precede startAdapter, which returns without starting anything while this flag
            // is false.
            isAdapterStarted = true
            startAdapter()
        } else {
            isWaitingToStart = true
        }
    }

    fun startAdapter() {
        if (isAdapterStarted) {
            LoggingService.writeLog(this.javaClass.simpleName, "startAdapter()", EnumLogLevel.DEBUG)
            nfcService?.start()
        }
    }

    fun stopAdapter() {
        LoggingService.writeLog(this.javaClass.simpleName, "stopAdapter()", EnumLogLevel.DEBUG)
        nfcService?.stop()
    }

    /**
     * Tasks used to manage NFC exchanges
     */
    private fun sendData(message: ZmqProtobuf.NFCMessage) {
        // Successful responses and their timings accumulate here. errorMessageBuilder holds any
        // failure, and sendResult chooses between the two.
        val resultMessageBuilder = ZmqProtobuf.NFCMessage.newBuilder()
        val errorMessageBuilder = ZmqProtobuf.NFCMessage.newBuilder()

        // The coroutine runs on the main dispatcher, so the blocking transceive calls run on the
        // main thread, one APDU after another.
        GlobalScope.launch(Dispatchers.Main) {
            var error: ZmqProtobuf.NFCMessage.Error? = null
            try {
                LoggingService.writeLog(
                    this@NfcModule.javaClass.simpleName,
                    "sendData()",
                    EnumLogLevel.DEBUG
                )

                // APDUs are sent in list order. A null response does not stop the loop, but any
                // caught exception skips the rest of the list.
                message.apduList.forEach { apdu ->
                    val command = apdu.toByteArray()
                    val c = Arrays.toString(command)
                    LoggingService.writeLog(
                        this@NfcModule.javaClass.simpleName,
                        "Reading apdu : $c",
                        EnumLogLevel.VERBOSE
                    )

                    val startTimeMs = SdkApi.getTime()

                    val response = nfcService?.transceive(command)

                    if (response != null) {
                        // measure duration to read apdu
                        val stopTimeMs = SdkApi.getTime()
                        // Elapsed time is narrowed to Int. For example, times 1000 and 1035 add
                        // 35, at the same index as the response, but only for APDUs that got an
                        // answer.
                        resultMessageBuilder.addTransceiveDurationMs((stopTimeMs - startTimeMs).toInt())
                        resultMessageBuilder.addApdu(ByteString.copyFrom(response, 0, response.size))
                    } else {
                        // A null response also occurs when nfcService is null. Setting MISC here
                        // makes the final sendResult send the error builder instead of the
                        // collected results.
                        errorMessageBuilder.error = ZmqProtobuf.NFCMessage.Error.MISC
                        errorMessageBuilder.miscError = "Failed to read $apdu"
                        sendError(errorMessageBuilder.build())
                    }
                }
            } catch (ex: TagLostException) {
                LoggingService.writeLog(
                    this@NfcModule.javaClass.simpleName,
                    "TagLostException : The phone has been moved away from the chip. Connection has been lost.",
                    EnumLogLevel.ERROR,
                    ex
                )
                error = ZmqProtobuf.NFCMessage.Error.CARD_DISAPPEARED
            } catch (ex: IOException) {
                LoggingService.writeLog(
                    this@NfcModule.javaClass.simpleName,
                    "IOException : Nfc has been disabled by the system or by the user.",
                    EnumLogLevel.ERROR,
                    ex
                )
                error = ZmqProtobuf.NFCMessage.Error.NFC_DISABLED
            }

            // Only exceptions reach this block. It reports the error, stops the adapter and clears
            // the flag so the adapter cannot restart without a new start pair.
            error?.let {
                errorMessageBuilder.error = it
                sendError(errorMessageBuilder.build())
                stopAdapter()
                isAdapterStarted = false
            }

            // Runs after the loop whether or not an exception was caught, so a failed exchange
            // produces both NFC_ERROR and an error reply.
            sendResult(resultMessageBuilder, errorMessageBuilder)
        }
    }

    /**
     * Send the error message if an error occurred, the result message otherwise
     */
    private fun sendResult(
        resultBuilder: ZmqProtobuf.NFCMessage.Builder,
        errorBuilder: ZmqProtobuf.NFCMessage.Builder
    ) {
        activity.runOnUiThread {
            msgHandler.sendMessage(
                this.toString(),
                (if (errorBuilder.error != ZmqProtobuf.NFCMessage.Error.UNDEFINED) errorBuilder else resultBuilder).build()
            )
        }
    }

    /**
     * Report an NFC error on the UI thread
     */
    private fun sendError(e: ZmqProtobuf.NFCMessage) {
        activity.runOnUiThread {
            // The built NFCMessage travels as the NFC_ERROR payload, carrying its error code and,
            // for MISC, the text that names the failed APDU.
            Idcheckio.msgHandler.raiseMsg(EnumMsg.NFC_ERROR, e)
        }
    }
}
