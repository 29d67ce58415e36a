/*
 * Plays a fixed script of six protobuf messages into a MsgHandler on a timer. doInBackground waits
 * 5 s, then 1.5 s before each later message, so the last one arrives about 12.5 s after start.
 * Each ZMQMsg is serialized to bytes, wrapped in MsgWithMetadata with 0L metadata and published.
 * onProgressUpdate, which AsyncTask runs on the main thread, hands each one to processMessage, so
 * the handler sees them in publish order.
 */
package com.welnolin.idcheckio.sdk.task

import android.os.AsyncTask

import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.handler.IMsgHandler
import com.welnolin.idcheckio.sdk.handler.MsgHandler
import com.welnolin.idcheckio.sdk.service.log.LoggingService
import com.welnolin.protobuf.zmqpb.ZmqProtobuf

class TestsTask(private val msgHandler: MsgHandler) : AsyncTask<Void, IMsgHandler.MsgWithMetadata, Unit>() {

    override fun doInBackground(vararg params: Void?) {

        LoggingService.writeLog(TAG, "Starting TestTasks !", EnumLogLevel.DEBUG)

        // Five custom-text messages come first, each built the same way with only the text
        // changing.
        Thread.sleep(5000)
        publishProgress(IMsgHandler.MsgWithMetadata(
                ZmqProtobuf.ZMQMsg.newBuilder().setUiCustom(
                        ZmqProtobuf.UICustomMessage.newBuilder()
                                .setText("ffee00 incoming !")
                ).build().toByteArray(), 0L))

        Thread.sleep(1500)
        publishProgress(IMsgHandler.MsgWithMetadata(
                ZmqProtobuf.ZMQMsg.newBuilder().setUiCustom(
                        ZmqProtobuf.UICustomMessage.newBuilder()
                                .setText("0055ff incoming !")
                ).build().toByteArray(), 0L))

        Thread.sleep(1500)
        publishProgress(IMsgHandler.MsgWithMetadata(
                ZmqProtobuf.ZMQMsg.newBuilder().setUiCustom(
                        ZmqProtobuf.UICustomMessage.newBuilder()
                                .setText("f44242 incoming !")
                ).build().toByteArray(), 0L))

        Thread.sleep(1500)
        publishProgress(IMsgHandler.MsgWithMetadata(
                ZmqProtobuf.ZMQMsg.newBuilder().setUiCustom(
                        ZmqProtobuf.UICustomMessage.newBuilder()
                                .setText("ffee00 incoming !")
                ).build().toByteArray(), 0L))

        Thread.sleep(1500)
        publishProgress(IMsgHandler.MsgWithMetadata(
                ZmqProtobuf.ZMQMsg.newBuilder().setUiCustom(
                        ZmqProtobuf.UICustomMessage.newBuilder()
                                .setText("0055ff incoming !")
                ).build().toByteArray(), 0L))

        Thread.sleep(1500)
        // The script ends with a CLEAR UIMessage rather than custom text.
        publishProgress(IMsgHandler.MsgWithMetadata(
                ZmqProtobuf.ZMQMsg.newBuilder().setUiMessage(
                        ZmqProtobuf.UIMessage.newBuilder()
                                .setKind(ZmqProtobuf.UIMessage.Kind.CLEAR)
                                .build()
                ).build().toByteArray(), 0L))

    }

    override fun onProgressUpdate(vararg values: IMsgHandler.MsgWithMetadata?) {
        // Each publishProgress call passes exactly one value, so only values[0] is read; a null
        // there would throw at the !!.
        msgHandler.processMessage(values[0]!!)
    }

    companion object {
        private const val TAG = "TestsTask"
    }

}
