/*
 * Sends a ShowDialogResponse carrying the status, error text and timestamp held in its fields. The
 * three-argument execute sets these fields and then sends. A null error keeps the previous
 * message, so execute(false, 5, "x") followed by execute(true, 9) still sends "x".
 */
package com.welnolin.idcheckio.sdk.module.ui.command

import com.welnolin.idcheckio.sdk.handler.IMsgHandler
import com.welnolin.protobuf.zmqpb.ZmqProtobuf

class ConfirmDialogClick(private var msgHandler: IMsgHandler, private val module: String) : Command {

    var isStatusOK: Boolean = false
    var timestamp: Long = 0
    var errorMessage: String = ""

    override fun execute() {
        msgHandler.sendMessage(
            module,
            ZmqProtobuf.ShowDialogResponse.newBuilder()
                .setStatus(if (isStatusOK) ZmqProtobuf.ShowDialogResponse.Status.OK else ZmqProtobuf.ShowDialogResponse.Status.KO)
                .setError(errorMessage)
                .setTs(timestamp)
                .build()
        )
    }

    fun execute(status: Boolean, time: Long, error: String? = null) {
        isStatusOK = status
        timestamp = time
        if (error != null) errorMessage = error
        execute()
    }
}
