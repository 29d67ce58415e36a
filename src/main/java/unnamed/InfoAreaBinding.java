/*
 * Stores one info area's root and its four child views as passed in, with no lookup and no checks.
 * getRoot returns rootView.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Views of info_area; the root is also the container that takes long presses.
 */
public final class InfoAreaBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView button;
    /**
     * container is its own constructor argument, kept apart from rootView. This class does not tie
     * the two together.
     */
    public final ConstraintLayout container;
    public final TextView label;
    public final TextView text;

    public InfoAreaBinding(ConstraintLayout rootView, ImageView button, ConstraintLayout container, TextView label,
                           TextView text) {
        this.rootView = rootView;
        this.button = button;
        this.container = container;
        this.label = label;
        this.text = text;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
