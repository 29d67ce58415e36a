package com.welnolin.idcheckio.sdk.module.ui.command;

import com.welnolin.idcheckio.sdk.handler.IMsgHandler;
import com.welnolin.protobuf.zmqpb.ZmqProtobuf;

import kotlin.jvm.internal.Intrinsics;

/**
 * Answers a confirmation with REJECTED, mirroring AcceptResults. It holds no state, so each
 * execute() sends one identical message.
 */
public final class DeclineResults implements Command {

    private final String module;

    private IMsgHandler msgHandler;

    /**
     * Creates a DeclineResults command.
     *
     * @param msgHandler the message handler.
     * @param module the module to which to send the message.
     */
    public DeclineResults(IMsgHandler msgHandler, String module) {
        Intrinsics.checkNotNullParameter(msgHandler, "msgHandler");
        Intrinsics.checkNotNullParameter(module, "module");

        this.msgHandler = msgHandler;
        this.module = module;
    }

    /**
     * Execute the DeclineResults command by sending a CONFIRM_RESPONSE(REJECTED) to the module.
     */
    @Override
    public void execute() {
        msgHandler.sendMessage(module,
                ZmqProtobuf.ConfirmResponse.newBuilder()
                        .setVerdict(ZmqProtobuf.ConfirmResponse.Verdict.REJECTED)
                        .build()
        );
    }
}
