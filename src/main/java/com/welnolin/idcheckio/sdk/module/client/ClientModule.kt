package com.welnolin.idcheckio.sdk.module.client

import com.welnolin.idcheckio.sdk.bean.Data
import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.bean.Quad
import com.welnolin.idcheckio.sdk.bean.message.EnumMsg
import com.welnolin.idcheckio.sdk.bean.message.MsgType
import com.welnolin.idcheckio.sdk.handler.IAbstractMsgSender
import com.welnolin.idcheckio.sdk.handler.IMsgHandler
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioInteraction
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioInteractionInterface
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioUIMsg
import com.welnolin.idcheckio.sdk.interfaces.QuadMsg
import com.welnolin.idcheckio.sdk.module.AbstractModule
import com.welnolin.idcheckio.sdk.module.EnumModule
import com.welnolin.idcheckio.sdk.module.Module
import com.welnolin.idcheckio.sdk.service.log.LoggingService

class ClientModule(msgHandler: IMsgHandler,
                   private val sdkInteractionInterface: IdcheckioInteractionInterface) : AbstractModule(msgHandler), Module, IAbstractMsgSender {

    init {
        LoggingService.writeLog("ClientModule", "Create Client Module", EnumLogLevel.INFO)
    }

    override fun startInModule() {

    }

    override fun connectInModule() {

        LoggingService.writeLog("ClientModule", "Init Client Module", EnumLogLevel.INFO)

    }

    override fun disconnectInModule() {

    }

    override fun destroyInModule() {

    }

    override fun createInModule() {

    }

    override fun getCurrentModule(): EnumModule {
        return EnumModule.CLIENT
    }

    override fun onMsg(msg: EnumMsg, param: Any?) {
        LoggingService.writeLog("ClientModule", "Receive Msg => $msg", EnumLogLevel.DEBUG)

        // Explicit cases take precedence over the name-based forwarding in the else branch.
        when (msg) {
            EnumMsg.OCR_SUCCEEDED_WITHOUT_MRZ_THIS_SIDE -> sdkInteractionInterface.onIdcheckioInteraction(IdcheckioInteraction.UI, IdcheckioUIMsg.WRONG_SIDE);
            EnumMsg.OCR_SUCCEEDED_WITHOUT_MRZ_DOCUMENT, EnumMsg.OCR_CHECKSUM_KO -> sdkInteractionInterface.onIdcheckioInteraction(IdcheckioInteraction.UI, IdcheckioUIMsg.INVALID_DOCUMENT);
            EnumMsg.HIDE_ZOOM -> sdkInteractionInterface.onIdcheckioInteraction(IdcheckioInteraction.UI, IdcheckioUIMsg.CLEAR);
            EnumMsg.OCR_BAD_DOCTYPE -> sdkInteractionInterface.onIdcheckioInteraction(IdcheckioInteraction.UI, IdcheckioUIMsg.INVALID_DOCTYPE)
            // A param that is not Data reaches the client as null.
            EnumMsg.DATA -> sdkInteractionInterface.onIdcheckioInteraction(IdcheckioInteraction.DATA, param as? Data)
            EnumMsg.HIDE_MASK -> manageHideMask()
            EnumMsg.QUAD -> manageReceivedQuad(param)
            else -> {
                // UI messages sharing a name with an IdcheckioUIMsg are forwarded as is
                if( msg.msgType == MsgType.UI){
                    try{
                        // valueOf throws IllegalArgumentException when no IdcheckioUIMsg has this
                        // name, so unmatched UI messages are logged and dropped instead of
                        // crashing the handler.
                        sdkInteractionInterface.onIdcheckioInteraction(IdcheckioInteraction.UI, IdcheckioUIMsg.valueOf(msg.toString()))
                    }catch (e: IllegalArgumentException){
                        LoggingService.writeLog("ClientModule", "The following message can't be return to the client : $msg", EnumLogLevel.WARN)
                    }
                }
            }
        }
    }

    private fun manageHideMask() {
        // In this class, HIDE_MASK is the only sender of an empty quad, and it comes with the
        // false flag.
        // Quad is Java: its Companion field, read in parentheses, is the object that builds the quad.
        sdkInteractionInterface.onIdcheckioInteraction(IdcheckioInteraction.QUAD, QuadMsg((Quad.Companion).buildEmpty(), false))
    }

    private fun manageReceivedQuad(param: Any?) {
        // A null or non-Quad param is ignored without notice.
        val quad = param as? Quad ?: return

        // Empty quads are not forwarded; clearing the overlay goes through HIDE_MASK instead.
        if (quad.isEmpty) {
            return
        }

        sdkInteractionInterface.onIdcheckioInteraction(IdcheckioInteraction.QUAD, QuadMsg(quad, true))
    }

    /**
     * Register into the msgHandler the listener for one EnumMsg
     * @param enumMsg {EnumMsg} the msg we are listening to
     * @param isInterfaceMsg {Boolean} flag explaining the type of msg listened
     */
    fun registerListener(enumMsg: EnumMsg, isInterfaceMsg: Boolean) {
        msgHandler.registerListenerForMsgList(this, listOf(enumMsg), isInterfaceMsg)
    }

    /**
     * Register into the msgHandler the listener for one or multiple IdcheckioUIMsg
     * @param res {IdcheckioUIMsg} the list of msg to listen to
     * @param isInterfaceMsg {Boolean} flag explaining the type of msg listened to
     */
    fun registerUiListener(res: List<IdcheckioUIMsg>?, isInterfaceMsg: Boolean) {
        // A null list registers nothing.
        res?.forEach {
            // One UI message can stand for several EnumMsg values, so all of them are registered
            // together.
            msgHandler.registerListenerForMsgList(this, it.msgs.toList(), isInterfaceMsg)
        }
    }

    /**
     * Remove the linked listener from the msgHandler
     * @param enumMsg {EnumMsg} The msg we are no more listening to
     */
    fun removeListener(enumMsg: EnumMsg) {
        msgHandler.removeListenerForMsgList(this, listOf(enumMsg))
    }

    /**
     * Remove the linked listener from the msgHandler
     * @param res {IdcheckioUIMsg} The list of msg to stop listening to
     */
    fun removeListener(res: List<IdcheckioUIMsg>?) {
        res?.let {
            msgHandler.removeListenerForMsgList(this, res.flatMap { it.msgs.asList() })
        }
    }

}
