package com.welnolin.idcheckio.sdk.handler

import android.os.Handler
import android.os.Looper
import com.welnolin.idcheckio.sdk.bean.message.EnumMsg

/**
 * The listeners of one message. A listener registered with singleSender gets each message on its
 * own, posted to the main thread, instead of within the raise.
 */
class MsgListeners {

    private val entries = ArrayList<Pair<IAbstractMsgSender, IAbstractMsgSender>>()

    val listeners: List<IAbstractMsgSender?>
        get() = synchronized(entries) { entries.map { it.second } }

    fun registerListener(listener: IAbstractMsgSender, singleSender: Boolean) {
        val sender = if (singleSender) PostedSender(listener) else listener
        synchronized(entries) {
            entries.removeAll { it.first == listener }
            entries.add(Pair(listener, sender))
        }
    }

    fun removeListener(listener: IAbstractMsgSender) {
        synchronized(entries) { entries.removeAll { it.first == listener } }
    }

    private class PostedSender(private val listener: IAbstractMsgSender) : IAbstractMsgSender {
        private val handler = Handler(Looper.getMainLooper())

        override fun onMsg(msg: EnumMsg, param: Any?) {
            handler.post { listener.onMsg(msg, param) }
        }
    }
}
