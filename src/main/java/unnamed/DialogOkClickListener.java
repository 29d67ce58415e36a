/*
 * Click handler that closes a dialog and then runs the OK callback; both are fixed at construction
 * and checked for null again on each click.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.app.Dialog;
import android.view.View;

public final class DialogOkClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public final OkCallback onOkClicked;

    public final void onClick(View view) {
        Dialog dialog = this.dialog;
        OkCallback onOkClicked = this.onOkClicked;
        Intrinsics.checkNotNullParameter(dialog, "$dialog");
        Intrinsics.checkNotNullParameter(onOkClicked, "$onOkClicked");
        // Dismissing first means the dialog is already closed when the callback runs.
        dialog.dismiss();
        onOkClicked.invoke();
    }

    public DialogOkClickListener(final Dialog dialog, final OkCallback okClicked) {
        this.dialog = dialog;
        this.onOkClicked = okClicked;
    }
}
