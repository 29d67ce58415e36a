package com.welnolin.idcheckio.sdk.module.ui.command;

import com.welnolin.idcheckio.sdk.bean.message.EnumMsg;
import com.welnolin.idcheckio.sdk.handler.IMsgHandler;
import com.welnolin.protobuf.zmqpb.ZmqProtobuf;

import kotlin.jvm.internal.Intrinsics;

public final class EndColors implements Command {

    private final String module;

    private IMsgHandler msgHandler;

    /**
     * Creates an EndColors command.
     *
     * @param msgHandler the message handler.
     * @param module the module to which to send the message.
     */
    public EndColors(IMsgHandler msgHandler, String module) {
        Intrinsics.checkNotNullParameter(msgHandler, "msgHandler");
        Intrinsics.checkNotNullParameter(module, "module");

        this.msgHandler = msgHandler;
        this.module = module;
    }

    /**
     * Execute the EndColors command by sending an OK control response for END_COLORS to the module.
     */
    @Override
    public void execute() {
        // Replies through the control response path, not sendMessage, tagged END_COLORS with
        // status OK. StartColors does the same for START_COLORS.
        msgHandler.sendCtrlMsgResponse(module, EnumMsg.END_COLORS, ZmqProtobuf.Response.Status.OK);
    }
}
