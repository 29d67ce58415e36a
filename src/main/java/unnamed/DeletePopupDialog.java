package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import com.welnolin.passportreader.R;

import kotlin.jvm.functions.Function0;

/**
 * The popup that asks before a result is deleted: its delete button closes it and then runs the
 * given callback; cancel only closes it.
 */
public final class DeletePopupDialog {
    public void show(Context context, Function0<?> onDelete) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.delete_popup);
        dialog.findViewById(R.id.popupOk).setOnClickListener(new DialogOkClickListener(dialog, onDelete::invoke));
        dialog.findViewById(R.id.popupCancel).setOnClickListener(new DialogDismissListener(dialog));
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }
        dialog.show();
    }
}
