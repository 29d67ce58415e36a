package com.welnolin.android.sdkapi;

import com.welnolin.android.etrace.utils.exceptions.NativeException;

/**
 * Stand-in for the engine library's pipe (the native engine is not had here): an in-memory pipe
 * between one component and the engine. publish hands the bytes to the engine; receive blocks until
 * the engine has a message for the component and throws once the pipe is closed or the engine
 * stopped.
 */
public class SdkPipe {
    private final long impl;

    public SdkPipe(long impl) {
        this.impl = impl;
    }

    public void publish(String family, byte[] data) {
        Engine.get().fromSdk(impl, family, data);
    }

    public SdkMessage receive() throws NativeException {
        return Engine.get().take(impl);
    }

    public void close() {
        Engine.get().close(impl);
    }

    final long impl() {
        return impl;
    }
}
