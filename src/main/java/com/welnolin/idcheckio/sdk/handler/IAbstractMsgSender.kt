package com.welnolin.idcheckio.sdk.handler

import com.welnolin.idcheckio.sdk.bean.message.EnumMsg

/**
 * Anything that listens to the messages raised by an [IMsgHandler].
 */
interface IAbstractMsgSender {
    fun onMsg(msg: EnumMsg, param: Any?)
}
