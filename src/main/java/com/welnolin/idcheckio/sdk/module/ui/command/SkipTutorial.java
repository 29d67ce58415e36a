/*
 * Replies to the named module with a ShowLivenessTutorialResponse whose status is OK, sent through
 * the message handler. A new message is built on every execute, and the command keeps no other
 * state, so it can run repeatedly.
 */
package com.welnolin.idcheckio.sdk.module.ui.command;

import com.welnolin.idcheckio.sdk.handler.IMsgHandler;
import com.welnolin.protobuf.zmqpb.ZmqProtobuf;

import kotlin.jvm.internal.Intrinsics;

public final class SkipTutorial implements Command {
    private IMsgHandler msgHandler;
    private final String module;

    public SkipTutorial(IMsgHandler msgHandler, String module) {
        Intrinsics.checkNotNullParameter(msgHandler, "msgHandler");
        Intrinsics.checkNotNullParameter(module, "module");
        this.msgHandler = msgHandler;
        this.module = module;
    }

    @Override
    public void execute() {
        // The module string is used unchanged as the destination.
        msgHandler.sendMessage(
                module,
                ZmqProtobuf.ShowLivenessTutorialResponse.newBuilder()
                        .setStatus(ZmqProtobuf.ShowLivenessTutorialResponse.Status.OK)
                        .build());
    }
}
