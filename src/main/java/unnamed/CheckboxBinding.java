/*
 * Holds the checkbox layout's root and its three child views. inflate builds them from
 * R.layout.checkbox and attaches the root to the parent only when asked.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welnolin.passportreader.R;

/**
 * Views of checkbox: the box, the mark inside it and the label beside them.
 */
public final class CheckboxBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final FrameLayout checkBox;
    public final ImageView checkIcon;
    public final TextView contentTextView;

    public CheckboxBinding(LinearLayout rootView, FrameLayout checkBox, ImageView checkIcon,
                           TextView contentTextView) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.checkIcon = checkIcon;
        this.contentTextView = contentTextView;
    }

    public static CheckboxBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the returned view is the layout's own root. With true,
        // LayoutInflater would return the parent instead, and the cast below would fail.
        View root = inflater.inflate(R.layout.checkbox, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // The cast requires the layout's root to be a LinearLayout.
        return new CheckboxBinding((LinearLayout) root, root.findViewById(R.id.checkBox),
                root.findViewById(R.id.checkIcon), root.findViewById(R.id.contentTextView));
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
