package com.welnolin.idcheckio.sdk.module.ui.command;

import com.welnolin.idcheckio.sdk.module.ui.IDialogButtonClickedListener;

import kotlin.jvm.internal.Intrinsics;

/**
 * Command for handling the retry button click.
 */
public final class ConfirmRetry implements Command {

    private final IDialogButtonClickedListener listener;

    public ConfirmRetry(IDialogButtonClickedListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    /**
     * Execute the retry confirm dialog.
     */
    @Override
    public void execute() {
        // Calls the same listener method as ConfirmDialogWrongSideDetected with no argument, so
        // the listener cannot tell the two apart.
        listener.onDialogButtonClicked();
    }
}
