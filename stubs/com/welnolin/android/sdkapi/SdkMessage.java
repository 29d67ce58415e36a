package com.welnolin.android.sdkapi;

/**
 * Stand-in for the engine library's message (the native engine is not had here): the bytes the
 * engine sent on a pipe and when it sent them.
 */
public class SdkMessage {
    private final byte[] data;
    private final long sendDate;

    SdkMessage(byte[] data, long sendDate) {
        this.data = data;
        this.sendDate = sendDate;
    }

    public byte[] getData() {
        return data;
    }

    public long getSendDate() {
        return sendDate;
    }

    public void close() {
    }
}
