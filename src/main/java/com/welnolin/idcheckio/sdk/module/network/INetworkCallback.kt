package com.welnolin.idcheckio.sdk.module.network

import com.welnolin.protobuf.zmqpb.ZmqProtobuf

/**
 * Told by the network service of what happens on the live-session websocket: its connection
 * events and the messages the server sends.
 */
interface INetworkCallback {
    fun onNetworkEvent(networkEvent: ZmqProtobuf.NetworkEvent)

    fun onServerMessage(networkMessage: ZmqProtobuf.NetworkMessage)
}
