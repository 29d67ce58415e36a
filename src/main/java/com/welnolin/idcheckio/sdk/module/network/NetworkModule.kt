/*
 * Connects the SDK's message handler to a NetworkService connection. Once connected, the module
 * listens for BROADCAST and NETWORK message types, and while started, onMsg routes three kinds of
 * traffic. Network requests open or close the service, outgoing network messages are passed to it,
 * and FINALIZE outcomes are raised as success or failure messages. OPEN lazily creates the service
 * and connects it to the websocket address of the resolved environment, using the token extra. The
 * callbacks onNetworkEvent and onServerMessage wrap what they receive in a Network protobuf and
 * send it back out through the handler.
 */
package com.welnolin.idcheckio.sdk.module.network

import com.welnolin.idcheckio.sdk.bean.DocumentStepType
import com.welnolin.idcheckio.sdk.bean.DocumentType
import com.welnolin.idcheckio.sdk.bean.EnumExtraParameters
import com.welnolin.idcheckio.sdk.bean.EnumInternalError
import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.bean.FalconEnvironmentInternal
import com.welnolin.idcheckio.sdk.bean.SdkEnvironment
import com.welnolin.idcheckio.sdk.bean.message.EnumMsg
import com.welnolin.idcheckio.sdk.bean.message.MsgType
import com.welnolin.idcheckio.sdk.component.Idcheckio
import com.welnolin.idcheckio.sdk.handler.IAbstractMsgSender
import com.welnolin.idcheckio.sdk.handler.IMsgHandler
import com.welnolin.idcheckio.sdk.interfaces.ErrorMsg
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioError
import com.welnolin.idcheckio.sdk.module.AbstractModule
import com.welnolin.idcheckio.sdk.module.EnumModule
import com.welnolin.idcheckio.sdk.module.Module
import com.welnolin.idcheckio.sdk.service.log.LoggingService
import com.welnolin.idcheckio.sdk.service.network.NetworkService
import com.welnolin.protobuf.zmqpb.ZmqProtobuf.Network
import com.welnolin.protobuf.zmqpb.ZmqProtobuf.NetworkEvent
import com.welnolin.protobuf.zmqpb.ZmqProtobuf.NetworkMessage
import com.welnolin.protobuf.zmqpb.ZmqProtobuf.NetworkRequest

class NetworkModule(msgHandler: IMsgHandler) :
    AbstractModule(
        msgHandler
    ), Module, INetworkCallback, IAbstractMsgSender {
    /**
     * Null until the first OPEN request and reset to null by destroyInModule, so the next OPEN
     * builds a fresh service.
     */
    private var networkService: NetworkService? = null

    private fun onNetworkMessage(networkMessage: NetworkMessage) {
        LoggingService.writeLog("NetworkModule", "Network message received", EnumLogLevel.DEBUG)
        // Messages that arrive before any OPEN, or after destroy, are discarded.
        if (networkService != null) {
            // Only the bytes of the data field are forwarded, not the rest of the NetworkMessage.
            networkService!!.sendMessage(networkMessage.data.toByteArray())
        }
    }

    private fun onNetworkRequest(networkRequest: NetworkRequest) {
        LoggingService.writeLog(
            "NetworkModule",
            "Network request received : " + networkRequest.kind.name,
            EnumLogLevel.DEBUG
        )
        // Matches on enum name strings, so a null kind, or any kind other than OPEN or CLOSE, does
        // nothing.
        when (networkRequest.kind?.name) {
            NetworkRequest.Kind.OPEN.name -> {
                // A repeated OPEN reuses the existing service and calls connect on it again.
                if (networkService == null) {
                    networkService = NetworkService(this)
                }
                // The SDK_ENVIRONMENT extra, an SdkEnvironment, or its default wins; the global
                // Idcheckio environment name is used only when it is of another type.
                val environment = (captureParams.getExtraParameterOrDefault(
                    EnumExtraParameters.SDK_ENVIRONMENT
                ) as? SdkEnvironment)?.name ?: Idcheckio.environment.name
                // Unknown environment names fall back to PROD
                val falconEnvironment: FalconEnvironmentInternal = try {
                    // valueOf needs an exact, case-sensitive constant name; for example, the name
                    // "PROD" maps to PROD, and anything unmatched throws and is caught below.
                    FalconEnvironmentInternal.valueOf(environment)
                } catch (e: IllegalArgumentException) {
                    LoggingService.writeLog(
                        "NetworkModule",
                        "IllegalArgumentException for FalconEnvironmentInternal.valueOf($environment)",
                        EnumLogLevel.WARN,
                        e
                    )
                    FalconEnvironmentInternal.PROD
                }
                // The token is null when the TOKEN extra, or its default, is not a String.
                networkService?.connect(
                    falconEnvironment.wss,
                    captureParams.getExtraParameterOrDefault(EnumExtraParameters.TOKEN) as? String
                )
            }

            NetworkRequest.Kind.CLOSE.name -> {
                LoggingService.writeLog(
                    "NetworkModule",
                    "onNetworkRequest(CLOSE) -> calling disconnect on NetworkService",
                    EnumLogLevel.DEBUG
                )
                // Does nothing if no service exists yet, and the service object is kept, so a
                // later OPEN reuses it.
                networkService?.disconnect()
            }
        }
    }

    private fun sendLivenessEndMessage(error: ErrorMsg?) {
        // A null error means success; any ErrorMsg selects the failure message and travels as its
        // attachment.
        msgHandler.raiseMsg(if (error == null) EnumMsg.LIVENESS_SUCCESS else EnumMsg.LIVENESS_FAILURE,
            error
        )
    }

    private fun sendVideoScanEndMessage(error: ErrorMsg?) {
        msgHandler.raiseMsg(if (error == null) EnumMsg.VIDEOIDSCAN_SUCCESS else EnumMsg.VIDEOIDSCAN_FAILURE,
            error
        )
    }

    override fun connectInModule() {
        LoggingService.writeLog("NetworkModule", "Connect Network Module", EnumLogLevel.DEBUG)
        // Listeners are registered per message type, while disconnectInModule removes them using
        // the EnumMsg lists grouped under these same two types.
        msgHandler.registerListenerForMsgType(this, MsgType.BROADCAST)
        msgHandler.registerListenerForMsgType(this, MsgType.NETWORK)
    }

    override fun createInModule() {
    }

    override fun getCurrentModule(): EnumModule = EnumModule.NETWORK

    override fun destroyInModule() {
        if (networkService != null) {
            // After this, NETWORK_MESSAGE and CLOSE do nothing until an OPEN creates a new
            // service.
            networkService!!.close()
            networkService = null
        }
    }

    override fun disconnectInModule() {
        msgHandler.removeListenerForMsgList(
            this,
            EnumMsg.groupBy(MsgType.BROADCAST)
        )
        msgHandler.removeListenerForMsgList(
            this,
            EnumMsg.groupBy(MsgType.NETWORK)
        )
    }

    override fun onMsg(eMsg: EnumMsg, msgAttachment: Any?) {
        // While isStarted is false, every message is ignored, FINALIZE and FINALIZE_FAILED
        // included.
        if (!isStarted) {
            return
        }
        LoggingService.writeLog("NetworkModule", "Receive Msg => $eMsg", EnumLogLevel.DEBUG)
        // Only the FINALIZE_FAILED and unhandled branches reach the closing log; every other
        // branch returns early.
        val message: String
        when (eMsg) {
            EnumMsg.NETWORK_EVENT -> {
                // A null attachment, or one of another type, makes this cast throw.
                onNetworkEvent(msgAttachment as NetworkEvent)
                return
            }

            EnumMsg.NETWORK_MESSAGE -> {
                onNetworkMessage(msgAttachment as NetworkMessage)
                return
            }

            EnumMsg.NETWORK_REQUEST -> {
                onNetworkRequest(msgAttachment as NetworkRequest)
                return
            }

            EnumMsg.FINALIZE -> {
                val documentOrVideoIdentity = captureParams.documentTypeOrDocumentStepType
                // Compared by reference against the enum constants; for any other type, FINALIZE
                // raises nothing.
                if (documentOrVideoIdentity === DocumentType.LIVENESS) {
                    sendLivenessEndMessage(error = null)
                } else if (documentOrVideoIdentity === DocumentStepType.VIDEOIDSCAN) {
                    sendVideoScanEndMessage(error = null)
                }
                return
            }

            EnumMsg.FINALIZE_FAILED -> {
                val documentOrVideoIdentity = captureParams.documentTypeOrDocumentStepType
                if (documentOrVideoIdentity === DocumentType.LIVENESS) {
                    // The failure carries the internal finalize code and an empty text.
                    sendLivenessEndMessage(
                        ErrorMsg(
                            IdcheckioError.INTERNAL_ERROR,
                            EnumInternalError.LIVENESS_FINALIZE_FAILED.code,
                            ""
                        )
                    )
                } else if (documentOrVideoIdentity === DocumentStepType.VIDEOIDSCAN) {
                    sendVideoScanEndMessage(
                        ErrorMsg(
                            IdcheckioError.INTERNAL_ERROR,
                            EnumInternalError.VIDEOIDSCAN_FINALIZE_FAILED.code,
                            ""
                        )
                    )
                }
                message = "Stopping on FINALIZE_FAILED"
            }

            else -> {
                message = "Unhandled msg: $eMsg"
            }
        }
        LoggingService.writeLog("NetworkModule", message, EnumLogLevel.DEBUG)
    }


    override fun onNetworkEvent(networkEvent: NetworkEvent) {
        LoggingService.writeLog("NetworkModule", "Network event received", EnumLogLevel.DEBUG)
        val network = Network.newBuilder()
            .setEvent(networkEvent)
            .build()
        // The event goes out in a Network envelope with only its event field set, with this
        // module's toString() as the first argument.
        msgHandler.sendMessage(toString(), network)
    }

    override fun onServerMessage(networkMessage: NetworkMessage) {
        LoggingService.writeLog("NetworkModule", "Server message received", EnumLogLevel.DEBUG)
        val network = Network.newBuilder()
            .setMsg(networkMessage)
            .build()
        // Same path as onNetworkEvent, but the server message fills the envelope's msg field
        // instead.
        msgHandler.sendMessage(toString(), network)
    }

    override fun startInModule() {
    }
}
