package com.welnolin.android.etrace.utils.exceptions;

/**
 * Stand-in for the engine library's exception (the native engine is not had here): thrown by a
 * pipe once it is closed or the engine has stopped.
 */
public class NativeException extends RuntimeException {
    public NativeException(String message) {
        super(message);
    }
}
