/*
 * Keeps the views of one card as typed fields so code can reach them without looking each one up.
 * The constructor only copies each argument into the field of the same name, and getRoot hands
 * back rootView as the binding's root.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnolin.passportreader.feature.common.view.InfoArea;

/**
 * View binding of the scan screen's MRZ keys card (the mrz_keys layout).
 */
public class ContentBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final InfoArea birthDateArea;
    public final View bottomSeparator;
    public final View card;
    public final InfoArea dateOfExpiryArea;
    public final InfoArea documentNumberArea;
    /**
     * layout is a separate field from rootView, and getRoot only ever returns rootView, never
     * layout.
     */
    public final ConstraintLayout layout;
    public final ImageView image;
    public final TextView text;
    public final TextView title;
    public final Button unlockButton;

    /**
     * Arguments come in the same order as the fields, and none is checked for null. MrzKeysBinding
     * passes its arguments through in exactly this order.
     */
    public ContentBinding(ConstraintLayout rootView, InfoArea birthDateArea, View bottomSeparator, View card,
                          InfoArea dateOfExpiryArea, InfoArea documentNumberArea, ConstraintLayout layout,
                          ImageView image, TextView text, TextView title, Button unlockButton) {
        this.rootView = rootView;
        this.birthDateArea = birthDateArea;
        this.bottomSeparator = bottomSeparator;
        this.card = card;
        this.dateOfExpiryArea = dateOfExpiryArea;
        this.documentNumberArea = documentNumberArea;
        this.layout = layout;
        this.image = image;
        this.text = text;
        this.title = title;
        this.unlockButton = unlockButton;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
