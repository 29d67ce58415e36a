/*
 * Listens on one named native pipe from a background thread and passes each non-empty message to a
 * MsgHandler on the main thread. doInBackground takes the handler from the first execute argument
 * and looks up the pipe by name in the handler's pipe map. It renames the thread and then loops on
 * receive. The loop stops when the handler is no longer started, when the task is cancelled, or
 * when a NativeException is thrown. Payloads go out through publishProgress, so AsyncTask runs
 * onProgressUpdate on the main thread, and that method calls processMessage. The original thread
 * name is restored before the method returns.
 */
package com.welnolin.idcheckio.sdk.task;

import android.os.AsyncTask;

import com.welnolin.android.etrace.utils.exceptions.NativeException;
import com.welnolin.android.sdkapi.SdkMessage;
import com.welnolin.android.sdkapi.SdkPipe;
import com.welnolin.idcheckio.sdk.bean.EnumLogLevel;
import com.welnolin.idcheckio.sdk.handler.IMsgHandler;
import com.welnolin.idcheckio.sdk.handler.MsgHandler;
import com.welnolin.idcheckio.sdk.service.log.LoggingService;

import kotlin.jvm.internal.Intrinsics;

/**
 * the message receiver class extends async task to be a thread so we can
 * receive the message from native to bind on the SDK.
 *
 */
public final class ReceiveMessageTask extends AsyncTask<MsgHandler, IMsgHandler.MsgWithMetadata, Void> {
    private final String name;
    /**
     * Set by doInBackground; getMsgHandler throws UninitializedPropertyAccessException if it is
     * read before that.
     */
    public MsgHandler msgHandler;

    private SdkPipe sdkPipe;

    /**
     * @param name the name of the pipe to listen to
     */
    public ReceiveMessageTask(String name) {
        if (name == null) {
            // A null name falls back to "javaClass", and that value is also the key used to look
            // up the pipe.
            name = "javaClass";
        }
        this.name = name;
    }

    public final MsgHandler getMsgHandler() {
        MsgHandler handler = this.msgHandler;
        if (handler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("msgHandler");
        }

        return handler;
    }

    public final void setMsgHandler(MsgHandler msgHandler) {
        this.msgHandler = msgHandler;
    }

    public final String getName() {
        return this.name;
    }

    public final SdkPipe getSdkPipe() {
        return sdkPipe;
    }

    public final void setSdkPipe(SdkPipe sdkPipe) {
        this.sdkPipe = sdkPipe;
    }

    @Override
    public Void doInBackground(MsgHandler... msgHandler) {
        Thread thread = Thread.currentThread();
        // AsyncTask runs on pooled threads, so the name is saved here and restored at the end;
        // without this, later tasks would inherit this label.
        String originalThreadName = thread.getName();
        MsgHandler handler = msgHandler[0];
        this.msgHandler = handler;
        if (handler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("msgHandler");
        }

        // When no pipe is mapped under this name, the task only logs and returns, without
        // listening.
        this.sdkPipe = handler.getSdkPipeMap().get(this.name);
        if (this.sdkPipe != null) {
            thread = Thread.currentThread();
            // E.g. the name "javaClass" labels the thread "javaClass ReceiveMessageTask".
            thread.setName(this.name + " ReceiveMessageTask");
            LoggingService.writeLog(this.name, "listen to message.", EnumLogLevel.DEBUG, null);
            MsgHandler currentHandler;
            while (true) {
                currentHandler = this.msgHandler;
                if (currentHandler == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("msgHandler");
                }

                // The stop conditions are checked only between receives, so a stop or a cancel
                // takes effect after the current receive call returns.
                if (!currentHandler.isStarted()) {
                    break;
                }

                try {
                    if (this.isCancelled()) {
                        break;
                    }

                    SdkPipe pipe = this.sdkPipe;
                    Intrinsics.checkNotNull(pipe);
                    SdkMessage message = pipe.receive();
                    byte[] data = message.getData();
                    long sendDate = message.getSendDate();
                    // A null or zero-length payload is logged and dropped, never published.
                    if (data != null && data.length != 0) {
                        LoggingService.writeLog(this.name, "Received msg with size " + data.length, EnumLogLevel.DEBUG, null);
                        // Hands the payload and its send date to the main thread.
                        this.publishProgress(new IMsgHandler.MsgWithMetadata[]{new IMsgHandler.MsgWithMetadata(data, sendDate)});
                    } else {
                        LoggingService.writeLog(this.name, "Received empty msg", EnumLogLevel.DEBUG, null);
                    }

                    // Reached for both empty and non-empty messages once their data has been read.
                    message.close();
                } catch (NativeException e) {
                    LoggingService.writeLog(this.name, "Failed to receive message", EnumLogLevel.INFO, e);
                    // Any receive failure ends the loop for good; the task does not retry.
                    break;
                }
            }

            LoggingService.writeLog(this.name, "Stop to receive message.", EnumLogLevel.DEBUG, null);
        } else {
            LoggingService.writeLog(this.name, "The pipe " + this.name + " is null", EnumLogLevel.DEBUG, null);
        }

        thread = Thread.currentThread();
        thread.setName(originalThreadName);
        return null;
    }

    @Override
    public void onProgressUpdate(IMsgHandler.MsgWithMetadata... msgWithMetadata) {
        // Only the first element is used; doInBackground always publishes exactly one.
        IMsgHandler.MsgWithMetadata first = msgWithMetadata[0];
        if (first != null) {
            byte[] data = first.getData();
            if (data != null && data.length != 0) {
                MsgHandler handler = this.msgHandler;
                if (handler == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("msgHandler");
                }

                handler.processMessage(msgWithMetadata[0]);
                return;
            }
        }

        // E.g. the name "javaClass" logs "javaClass empty msg" under the tag "Module".
        StringBuilder logMessage = (new StringBuilder()).append(this.name).append(" empty msg");
        LoggingService.writeLog("Module", logMessage.toString(), EnumLogLevel.VERBOSE, null);
    }

    @Override
    public void onCancelled() {
        super.onCancelled();
        long startTime = System.currentTimeMillis();
        StringBuilder logMessage = (new StringBuilder()).append("Stopping ").append(this.name).append(" in : ");
        long now = System.currentTimeMillis();
        // Both timestamps are taken one right after the other here, so the figure covers only the
        // gap between them, e.g. "Stopping javaClass in : 0 ms".
        String message = logMessage.append(now - startTime).append(" ms").toString();
        LoggingService.writeLog("Module", message, EnumLogLevel.DEBUG, null);
    }
}
