/*
 * Sends the named module a UIEvent of kind MANUAL_BUTTON_ACTIVATED through the message handler. A
 * new message is built on every execute, and nothing is stored between calls besides the handler
 * and module.
 */
package com.welnolin.idcheckio.sdk.module.ui.command;

import com.welnolin.idcheckio.sdk.handler.IMsgHandler;
import com.welnolin.protobuf.zmqpb.ZmqProtobuf;

import kotlin.jvm.internal.Intrinsics;

public final class TakePicture implements Command {
    private IMsgHandler msgHandler;
    private final String module;

    /**
     * Throws if the handler or module is null, so execute never sends with either missing.
     */
    public TakePicture(IMsgHandler msgHandler, String module) {
        Intrinsics.checkNotNullParameter(msgHandler, "msgHandler");
        Intrinsics.checkNotNullParameter(module, "module");
        this.msgHandler = msgHandler;
        this.module = module;
    }

    @Override
    public void execute() {
        msgHandler.sendMessage(
                module,
                ZmqProtobuf.UIEvent.newBuilder()
                        .setKind(ZmqProtobuf.UIEvent.Kind.MANUAL_BUTTON_ACTIVATED)
                        .build());
    }
}
