/*
 * Holds the root and four views of one row, as given to the constructor. The guideline and
 * separator arguments are accepted but never stored, so only five fields can be read afterwards.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

/**
 * Views of item_security_advanced: a check's label and text, and its outcome as an icon and a word.
 */
public final class ItemSecurityAdvancedBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView imageAdvanced;
    public final TextView imageTextAdvanced;
    public final TextView labelAdvanced;
    public final TextView textAdvanced;

    /**
     * The seven arguments follow the layout's order. Only root, imageAdvanced, imageTextAdvanced,
     * labelAdvanced and textAdvanced survive the call.
     */
    public ItemSecurityAdvancedBinding(ConstraintLayout root, Guideline guideline, ImageView imageAdvanced,
                                       TextView imageTextAdvanced, TextView labelAdvanced, View separator,
                                       TextView textAdvanced) {
        this.root = root;
        this.imageAdvanced = imageAdvanced;
        this.imageTextAdvanced = imageTextAdvanced;
        this.labelAdvanced = labelAdvanced;
        this.textAdvanced = textAdvanced;
    }

    /**
     * Returns the field named root, not rootView as in the other bindings.
     */
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
