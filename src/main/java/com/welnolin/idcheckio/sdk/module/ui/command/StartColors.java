package com.welnolin.idcheckio.sdk.module.ui.command;

import com.welnolin.idcheckio.sdk.bean.message.EnumMsg;
import com.welnolin.idcheckio.sdk.handler.IMsgHandler;
import com.welnolin.protobuf.zmqpb.ZmqProtobuf;

import kotlin.jvm.internal.Intrinsics;

public final class StartColors implements Command {

    private final String module;

    private IMsgHandler msgHandler;

    /**
     * Creates an startColors command.
     *
     * @param msgHandler the message handler.
     * @param module the module to which to send the message.
     */
    public StartColors(IMsgHandler msgHandler, String module) {
        Intrinsics.checkNotNullParameter(msgHandler, "msgHandler");
        Intrinsics.checkNotNullParameter(module, "module");

        this.msgHandler = msgHandler;
        this.module = module;
    }

    /**
     * Execute the StartColors command by sending an OK control response for START_COLORS to the module.
     */
    @Override
    public void execute() {
        // Replies through the control response path, not sendMessage, tagged START_COLORS with
        // status OK. EndColors mirrors this for END_COLORS.
        msgHandler.sendCtrlMsgResponse(module, EnumMsg.START_COLORS, ZmqProtobuf.Response.Status.OK);
    }
}
