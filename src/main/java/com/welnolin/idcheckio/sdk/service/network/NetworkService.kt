/*
 * Wraps one WebSocket client that carries protobuf-framed traffic between the SDK and a remote
 * service, turning socket life-cycle callbacks into ZmqProtobuf.NetworkEvent objects and binary
 * frames into NetworkMessage objects for the INetworkCallback given at construction. connect
 * builds the client lazily through init, which appends the token as a query parameter. It then
 * opens the client asynchronously, or below Android N blocks and checks the hostname against a
 * host chosen by the SDK environment. sendMessage writes raw bytes on the current client, while
 * disconnect and close tear it down and clear the field so the next connect creates a fresh
 * client. The nullable mWebSocketClient field is the state shared between the caller's calls and
 * the callbacks the WebSocket library delivers.
 */
package com.welnolin.idcheckio.sdk.service.network

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Build
import com.welnolin.idcheckio.sdk.BuildConfig
import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.bean.SdkEnvironmentInternal
import com.welnolin.idcheckio.sdk.component.Idcheckio
import com.welnolin.idcheckio.sdk.module.network.INetworkCallback
import com.welnolin.idcheckio.sdk.service.log.LoggingService
import com.welnolin.protobuf.zmqpb.ZmqProtobuf
import com.google.protobuf.ByteString
import org.java_websocket.client.WebSocketClient
import org.java_websocket.exceptions.WebsocketNotConnectedException
import org.java_websocket.framing.CloseFrame
import org.java_websocket.handshake.ServerHandshake
import java.net.URI
import java.net.URISyntaxException
import java.nio.ByteBuffer
import java.security.SecureRandom
import java.security.cert.X509Certificate
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.KeyManager
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLHandshakeException
import javax.net.ssl.SSLParameters
import javax.net.ssl.SSLSocket
import javax.net.ssl.TrustManager
import javax.net.ssl.X509TrustManager

/**
 * Service liaison network
 *
 * Let the module communicate with SDK.
 * @param iNetworkCallback [INetworkCallback] Represents the network callback
 */
class NetworkService(iNetworkCallback: INetworkCallback) {

    /**
     * Attributes
     */
    private var mWebSocketClient: WebSocketClient? = null
    /**
     * Receives every event and server message produced by this class; it is not reassigned
     * anywhere here.
     */
    private var iNetworkCallback: INetworkCallback = iNetworkCallback

    /**
     * Close network service
     */
    fun close() {
        // Only an open socket gets the ABORTED event; a closed or never-created client makes close
        // do nothing.
        if (mWebSocketClient?.isOpen == true) {
            iNetworkCallback.onNetworkEvent(
                ZmqProtobuf.NetworkEvent.newBuilder()
                    .setKind(ZmqProtobuf.NetworkEvent.Kind.ABORTED)
                    .build()
            )
            // disconnect closes and clears the client, and the onClose callback that follows may
            // still report a DISCONNECTED event after ABORTED.
            disconnect()
        }
    }

    /**
     * Open a connexion on a webSocket at the given URL
     * @param url [String] Represents the url
     * @param token [String] Represents the token
     */
    fun connect(url: String, token: String?) {
        // Logged at DEBUG, which LoggingService.writeLog sends to its silent branch, so this line
        // produces no output.
        LoggingService.writeLog(TAG, "connect(url=$url)", EnumLogLevel.DEBUG)
        try {
            // A missing token stops before any client is built; the callback gets no event, only
            // an error log is written.
            if (token == null) {
                LoggingService.writeLog(
                    TAG,
                    "Failed to create URI for falcon : no token provided",
                    EnumLogLevel.ERROR
                )
                return
            }
            // An existing client is reused rather than rebuilt, so a url or token passed on a
            // later call is ignored until disconnect clears the field.
            if (mWebSocketClient == null) {
                init(url, token)
            }
            if (mWebSocketClient?.isOpen == true) {
                LoggingService.writeLog(
                    TAG,
                    "connect() called when WebSocket client already connected",
                    EnumLogLevel.WARN
                )
            } else if (mWebSocketClient == null) {
                // The webSocket could not be created
                LoggingService.writeLog(
                    TAG,
                    "Failed to create URI for falcon : no token provided",
                    EnumLogLevel.ERROR
                )
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // From Android N on, connect returns at once and the outcome arrives later through
                // onOpen, onClose or onError.
                mWebSocketClient?.connect()
            } else {
                // Below Android N the call waits for the handshake, so the socket's SSL session
                // can be inspected right after it.
                mWebSocketClient?.connectBlocking()
                val hv = HttpsURLConnection.getDefaultHostnameVerifier()
                // The session is null when the underlying socket is not an SSLSocket, for example
                // with a plain ws URI.
                val session = (mWebSocketClient?.socket as? SSLSocket)?.session
                // Every non-production environment expects the same staging host, and only PROD
                // maps to the other one; the when has no else, so a new enum constant forces a
                // branch here.
                val validHost = when (Idcheckio.environment) {
                    SdkEnvironmentInternal.QUALIF,
                    SdkEnvironmentInternal.QUALIF_FEATURE,
                    SdkEnvironmentInternal.VAGONBREI,
                    SdkEnvironmentInternal.VOLANS,
                    SdkEnvironmentInternal.AQUILA,
                    SdkEnvironmentInternal.LOCALHOST,
                    SdkEnvironmentInternal.DEMO,
                    SdkEnvironmentInternal.PREPROD -> "sdk-staging.example"
                    SdkEnvironmentInternal.PROD -> "sdk-service.example"
                }
                // When the session's peer does not match validHost, the client is closed before
                // throwing, so the field is already null once the exception reaches the caller.
                if ("dev" != BuildConfig.FLAVOR && !hv.verify(validHost, session)) {
                    LoggingService.writeLog(
                        TAG,
                        "Expected $validHost, found : ${session?.peerPrincipal}",
                        EnumLogLevel.ERROR
                    )
                    disconnect()
                    // Only IllegalStateException is caught below, so this SSLHandshakeException
                    // leaves connect.
                    throw SSLHandshakeException(
                        "Expected $validHost, found : ${session?.peerPrincipal}"
                    )
                }
            }
        } catch (e: IllegalStateException) {
            // Clearing the field lets the next connect call build a new client through init
            // instead of reusing the refused one.
            mWebSocketClient = null
            LoggingService.writeLog(
                TAG, "Trying to reuse the webSocket ! It must be recreated",
                EnumLogLevel.INFO, e
            )
            // Code -1 marks a locally raised failure, the same value onError uses, as opposed to a
            // close code sent by the peer.
            iNetworkCallback.onNetworkEvent(
                ZmqProtobuf.NetworkEvent.newBuilder()
                    .setKind(ZmqProtobuf.NetworkEvent.Kind.DISCONNECTED)
                    .setCode(-1)
                    .setMessage(e.message ?: "")
                    .build()
            )
        }
    }

    /**
     * Disconnect network service and reset the webSocket
     */
    fun disconnect() {
        // The field is cleared right after close is requested, so callbacks that fire later see a
        // null client, which onClose logs.
        mWebSocketClient?.close()
        mWebSocketClient = null
    }

    /**
     * Send a message with byte array
     * @param byteArray [ByteArray] Represent the byte array will be send
     */
    fun sendMessage(byteArray: ByteArray) {
        try {
            // With a null client the ?. call sends nothing and raises no event; only a client that
            // exists but is not open throws.
            mWebSocketClient?.send(byteArray)
            LoggingService.writeLog(TAG, "Network message send", EnumLogLevel.DEBUG)
        } catch (z: WebsocketNotConnectedException) {
            LoggingService.writeLog(
                TAG, "Network message not send",
                EnumLogLevel.INFO, z
            )
            // Unlike onError, this DISCONNECTED event carries no code or message and leaves the
            // client in place.
            iNetworkCallback
                .onNetworkEvent(
                    ZmqProtobuf.NetworkEvent.newBuilder()
                        .setKind(ZmqProtobuf.NetworkEvent.Kind.DISCONNECTED)
                        .build()
                )
        }
    }

    /**
     * Initialize the webSocket
     * @param url [String] Represents the url to use
     * @param token [String] Represents the token to use
     */
    private fun init(url: String, token: String) {
        val uri = try {
            URI(Uri.parse(url).buildUpon().appendQueryParameter("token", token).build().toString())
                .also {
                    LoggingService
                        .writeLog(
                            TAG,
                            "Opening connection for LIVENESS to uri : '$it'",
                            EnumLogLevel.DEBUG
                        )
                }
        } catch (e: URISyntaxException) {
            LoggingService.writeLog(
                TAG, "Failed to create URI for falcon.",
                EnumLogLevel.ERROR, e
            )
            // On a malformed URI the field stays null, and connect then takes its null-client
            // branch.
            return
        }

        mWebSocketClient = object : WebSocketClient(uri) {
            override fun onOpen(handshakeData: ServerHandshake) {
                LoggingService.writeLog(
                    TAG,
                    "The connection has been opened successfully with $uri",
                    EnumLogLevel.DEBUG
                )
                // CONNECTED is sent only from here, so callers learn of a successful open only
                // through this callback.
                iNetworkCallback.onNetworkEvent(
                    ZmqProtobuf.NetworkEvent.newBuilder()
                        .setKind(ZmqProtobuf.NetworkEvent.Kind.CONNECTED)
                        .setMessage("Success")
                        .build()
                )
            }

            // Text frames are only logged; binary frames alone reach the callback.
            override fun onMessage(message: String) {
                LoggingService.writeLog(
                    TAG,
                    "A message has been received from server : $message",
                    EnumLogLevel.DEBUG
                )
            }

            override fun onMessage(message: ByteBuffer) {
                LoggingService.writeLog(
                    TAG,
                    "A message has been received from server",
                    EnumLogLevel.DEBUG
                )
                // The buffer's remaining bytes are copied into a new array, so a 10-byte frame
                // yields a 10-byte ByteString and leaves the buffer consumed.
                iNetworkCallback
                    .onServerMessage(
                        ZmqProtobuf.NetworkMessage.newBuilder()
                            .setData(
                                ByteString.copyFrom(
                                    ByteArray(message.remaining()).also {
                                        message.get(it)
                                    }
                                )
                            ).build()
                    )
            }

            override fun onClose(code: Int, reason: String?, remote: Boolean) {
                LoggingService.writeLog(
                    TAG,
                    "onClose(mWebSocketClient == null? ${mWebSocketClient == null})" +
                            " -> code=$code, reason=$reason, remote=$remote",
                    EnumLogLevel.DEBUG
                )
                // CloseFrame.NORMAL is 1000; any other code, such as 1006 for an abnormal drop, is
                // logged as an error.
                if (code != CloseFrame.NORMAL) {
                    LoggingService.writeLog(
                        TAG,
                        "Something happened and the connection has been closed : code : $code, reason : $reason, remote : $remote.",
                        EnumLogLevel.ERROR,
                        Exception(reason)
                    )
                    // When the peer started the close, the client is cleared here; a non-normal
                    // close started locally leaves the field as it is.
                    if (remote) {
                        disconnect()
                    }
                } else {
                    LoggingService.writeLog(
                        TAG,
                        "The connection has been closed successfully.",
                        EnumLogLevel.DEBUG
                    )
                }
                // Every close, normal or not, ends in one DISCONNECTED event that carries the
                // close code and reason.
                iNetworkCallback
                    .onNetworkEvent(
                        ZmqProtobuf.NetworkEvent.newBuilder()
                            .setKind(ZmqProtobuf.NetworkEvent.Kind.DISCONNECTED)
                            .setCode(code)
                            .setMessage(reason)
                            .build()
                    )
            }

            // The event is sent before disconnect, and the close that disconnect starts may
            // trigger onClose, so one failure can produce two DISCONNECTED events.
            override fun onError(e: Exception?) {
                LoggingService.writeLog(
                    TAG,
                    "An error happened with the websocket",
                    EnumLogLevel.ERROR, e
                )
                iNetworkCallback
                    .onNetworkEvent(
                        ZmqProtobuf.NetworkEvent.newBuilder()
                            .setCode(-1)
                            .setKind(ZmqProtobuf.NetworkEvent.Kind.DISCONNECTED)
                            .setMessage(e?.message ?: "")
                            .build()
                    )
                disconnect()
            }

            // Below Android N the superclass SSL parameter setup is skipped, and connect checks
            // the host itself after connectBlocking.
            override fun onSetSSLParameters(sslParameters: SSLParameters?) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    super.onSetSSLParameters(sslParameters)
                }
            }
        }
        // Development flavor only: SSL errors are ignored
        if ("dev" == BuildConfig.FLAVOR) {
            LoggingService.writeLog(
                TAG,
                "BuildConfig == DEBUG => ignore SSL errors",
                EnumLogLevel.DEBUG
            )
            val trustManagers: Array<TrustManager> = arrayOf(TrustAllCerts())
            if (uri.scheme == "wss") {
                val ssl = SSLContext.getInstance("TLS")
                ssl.init(emptyArray<KeyManager>(), trustManagers, SecureRandom())
                mWebSocketClient?.setSocket(ssl.socketFactory?.createSocket())
            }
        }
    }

    /**
     * Trust all certificate
     */
    private class TrustAllCerts : X509TrustManager {
        @SuppressLint("TrustAllX509TrustManager")
        override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) {}

        @SuppressLint("TrustAllX509TrustManager")
        override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {}

        override fun getAcceptedIssuers(): Array<X509Certificate> = arrayOf()

    }

    /**
     * Companion obj
     */
    companion object {
        private const val TAG = "NetworkService"
    }
}
