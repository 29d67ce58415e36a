package com.welnolin.idcheckio.sdk.module.ui.command;

import com.welnolin.idcheckio.sdk.module.ui.IScanOrSkipVersoListener;

import kotlin.jvm.internal.Intrinsics;

/**
 * Command for handling the skipVerso button click.
 * Invoked when the user tapped the button to skip the scan of the
 * verso of the document.
 */
public final class SkipVerso implements Command {

    private final IScanOrSkipVersoListener listener;

    public SkipVerso(IScanOrSkipVersoListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    /**
     * Execute the skipVerso command.
     */
    @Override
    public void execute() {
        // Counterpart of ScanVerso on the same listener type. Each tap calls the listener once and
        // sends nothing to a module.
        listener.onSkipVersoButtonClicked();
    }
}
