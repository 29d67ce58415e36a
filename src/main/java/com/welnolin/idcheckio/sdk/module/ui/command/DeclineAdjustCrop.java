package com.welnolin.idcheckio.sdk.module.ui.command;

import com.welnolin.idcheckio.sdk.handler.IMsgHandler;
import com.welnolin.protobuf.zmqpb.ZmqProtobuf;

import kotlin.jvm.internal.Intrinsics;

/**
 * Rejects the crop adjustment. It never carries a crop mask, even if an AcceptAdjustCrop holds a
 * quad; only the REJECTED verdict is sent.
 */
public final class DeclineAdjustCrop implements Command {

    private final String module;

    private IMsgHandler msgHandler;

    /**
     * Creates a declineAdjustCrop command.
     *
     * @param msgHandler the message handler.
     * @param module the module to which to send the message.
     */
    public DeclineAdjustCrop(IMsgHandler msgHandler, String module) {
        Intrinsics.checkNotNullParameter(msgHandler, "msgHandler");
        Intrinsics.checkNotNullParameter(module, "module");

        this.msgHandler = msgHandler;
        this.module = module;
    }

    /**
     * Execute the declineAdjustCrop command by sending a ADJUST_CROP_RESPONSE with REJECTED verdict
     * to the module.
     */
    @Override
    public void execute() {
        msgHandler.sendMessage(module,
                ZmqProtobuf.AdjustCropResponse.newBuilder()
                        .setVerdict(ZmqProtobuf.AdjustCropResponse.Verdict.REJECTED)
                        .build()
        );
    }
}
