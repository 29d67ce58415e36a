/*
 * Adds nothing to ContentBinding. The constructor passes its eleven views on unchanged and in the
 * same order, so every view is read through ContentBinding's fields and getRoot.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnolin.passportreader.feature.common.view.InfoArea;

/**
 * The name the scan screen gives ContentBinding.
 */
public final class MrzKeysBinding extends ContentBinding {
    public MrzKeysBinding(ConstraintLayout rootView, InfoArea birthDateArea, View bottomSeparator, View card,
                          InfoArea dateOfExpiryArea, InfoArea documentNumberArea, ConstraintLayout layout,
                          ImageView image, TextView text, TextView title, Button unlockButton) {
        // The arguments are passed by position, so this order must stay the same as
        // ContentBinding's constructor, or views would land in the wrong fields.
        super(rootView, birthDateArea, bottomSeparator, card, dateOfExpiryArea, documentNumberArea, layout,
                image, text, title, unlockButton);
    }
}
