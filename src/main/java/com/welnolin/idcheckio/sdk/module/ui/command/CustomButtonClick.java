/*
 * Sends the named module a CustomButtonResponse holding a button id and a timestamp through the
 * message handler. The two-argument execute stores both values and then sends them. The
 * no-argument execute sends whatever values are stored at that moment.
 */
package com.welnolin.idcheckio.sdk.module.ui.command;

import com.welnolin.idcheckio.sdk.handler.IMsgHandler;
import com.welnolin.protobuf.zmqpb.ZmqProtobuf;

import kotlin.jvm.internal.Intrinsics;

public final class CustomButtonClick implements Command {
    private IMsgHandler msgHandler;
    private final String module;
    private int id;
    private long ts;

    public CustomButtonClick(IMsgHandler msgHandler, String module) {
        Intrinsics.checkNotNullParameter(msgHandler, "msgHandler");
        Intrinsics.checkNotNullParameter(module, "module");
        this.msgHandler = msgHandler;
        this.module = module;
        // The id starts at -1 and ts at 0, so execute() before any id is set sends id -1 with ts
        // 0.
        this.id = -1;
    }

    @Override
    public void execute() {
        msgHandler.sendMessage(module, ZmqProtobuf.CustomButtonResponse.newBuilder()
                .setId(id)
                .setTs(ts)
                .build());
    }

    public final void execute(int id, long ts) {
        this.id = id;
        this.ts = ts;

        // The values stay stored after sending, so a later plain execute() repeats this id and ts.
        execute();
    }

    public final int getId() {
        return id;
    }

    public final long getTs() {
        return ts;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setTs(long ts) {
        this.ts = ts;
    }
}
