package com.welnolin.idcheckio.sdk.module.ui.command;

import com.welnolin.idcheckio.sdk.handler.IMsgHandler;
import com.welnolin.protobuf.zmqpb.ZmqProtobuf;

import kotlin.jvm.internal.Intrinsics;

/**
 * Answers a confirmation with ACCEPTED; DeclineResults sends the same message with REJECTED. It
 * holds no state, so each execute() sends one identical message.
 */
public final class AcceptResults implements Command {

    private final String module;

    private IMsgHandler msgHandler;

    /**
     * Creates an AcceptResults command.
     *
     * @param msgHandler the message handler.
     * @param module the module to which to send the message.
     */
    public AcceptResults(IMsgHandler msgHandler, String module) {
        Intrinsics.checkNotNullParameter(msgHandler, "msgHandler");
        Intrinsics.checkNotNullParameter(module, "module");

        this.msgHandler = msgHandler;
        this.module = module;
    }

    /**
     * Execute the AcceptResults command by sending a CONFIRM_RESPONSE(ACCEPTED) to the module.
     */
    @Override
    public void execute() {
        msgHandler.sendMessage(module,
                ZmqProtobuf.ConfirmResponse.newBuilder()
                        .setVerdict(ZmqProtobuf.ConfirmResponse.Verdict.ACCEPTED)
                        .build());
    }
}
