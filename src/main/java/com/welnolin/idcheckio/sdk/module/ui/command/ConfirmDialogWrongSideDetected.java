package com.welnolin.idcheckio.sdk.module.ui.command;

import com.welnolin.idcheckio.sdk.module.ui.IDialogButtonClickedListener;

import kotlin.jvm.internal.Intrinsics;

/**
 * Command for handling the confirm dialog wrong side detected click.
 */
public final class ConfirmDialogWrongSideDetected implements Command {

    /**
     * Nothing is sent to a module here; the click is only passed to the listener.
     */
    private final IDialogButtonClickedListener listener;

    public ConfirmDialogWrongSideDetected(IDialogButtonClickedListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    /**
     * Execute the confirm dialog wrong side detected command.
     */
    @Override
    public void execute() {
        listener.onDialogButtonClicked();
    }
}
