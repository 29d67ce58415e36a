/*
 * The constructor accepts sixteen views but keeps only the root and the close button. The other
 * fourteen arguments are dropped, so they cannot be reached through this binding.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Views of fragment_info that the help screen uses.
 */
public final class InfoBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView closeButton;

    /**
     * Callers still have to pass all sixteen views in this order. Any change to this parameter
     * list has to be matched at every call site.
     */
    public InfoBinding(ConstraintLayout rootView, View card, ImageView closeButton, ConstraintLayout container,
                       ImageView image, ImageView image1, ImageView image2, ImageView image4, ImageView image5,
                       ScrollView scrollView, View separator, TextView text1, TextView text2, TextView text4,
                       TextView text5, TextView title) {
        this.rootView = rootView;
        this.closeButton = closeButton;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
