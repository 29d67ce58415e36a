/*
 * Stores a row's root and its two text views exactly as passed in, with no lookup or checks.
 * getRoot returns root typed as a ConstraintLayout.
 */
package unnamed;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Views of item_security_simple: a row's label and text.
 */
public final class ItemSecuritySimpleBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final TextView labelSimple;
    public final TextView textSimple;

    public ItemSecuritySimpleBinding(ConstraintLayout root, TextView labelSimple, TextView textSimple) {
        this.root = root;
        this.labelSimple = labelSimple;
        this.textSimple = textSimple;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
