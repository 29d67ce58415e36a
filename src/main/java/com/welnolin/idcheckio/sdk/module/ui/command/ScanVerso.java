package com.welnolin.idcheckio.sdk.module.ui.command;

import com.welnolin.idcheckio.sdk.module.ui.IScanOrSkipVersoListener;

import kotlin.jvm.internal.Intrinsics;

/**
 * Command for handling the scanVerso button click.
 * Invoked when the user tapped the button to scan the verso of the
 * document.
 */
public final class ScanVerso implements Command {

    private final IScanOrSkipVersoListener listener;

    public ScanVerso(IScanOrSkipVersoListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    /**
     * Execute the scanVerso command.
     */
    @Override
    public void execute() {
        // Only notifies the listener; unlike the message-based commands, nothing is sent to a
        // module.
        listener.onScanVersoButtonClicked();
    }
}
