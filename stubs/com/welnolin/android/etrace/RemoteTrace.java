package com.welnolin.android.etrace;

import android.util.Log;

import java.util.regex.Pattern;

/**
 * Stand-in for the engine library's trace (the native engine is not had here): keeps the level and
 * selector it is given and logs the traces that the selector lets through.
 */
public class RemoteTrace {
    public enum TracePointType { Text }

    private static final String TAG = "RemoteTrace";
    private static volatile int level;
    private static volatile Pattern selector;

    public void setTraceLevel(TracePointType type, int level) {
        RemoteTrace.level = level;
    }

    public void setTraceSelector(TracePointType type, String selector) {
        RemoteTrace.selector = Pattern.compile(selector);
    }

    public static void trace(String message) {
        Pattern current = selector;
        if (current == null || current.matcher(message).matches()) {
            Log.println(level > 0 ? Math.min(level, Log.ASSERT) : Log.INFO, TAG, message);
        }
    }
}
