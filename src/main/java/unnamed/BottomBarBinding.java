/*
 * Holds the views of the bottom_bar layout as final fields, each supplied by the code that
 * inflated it. Unlike CheckboxBinding it has no inflate method, so that caller must find every
 * view by id and pass them in the constructor's order.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

/**
 * Views of bottom_bar.
 */
public final class BottomBarBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * The home and about areas are clickable as wholes, and BottomBarClickListeners has a listener
     * for each. The middle icon and text each have their own listener, and both send
     * onMiddleClicked.
     */
    public final ConstraintLayout aboutArea;
    public final ImageView aboutIcon;
    public final TextView aboutText;
    public final View drawnBar;
    public final Guideline firstIconVerticalGuideline;
    public final ConstraintLayout homeArea;
    public final ImageView homeIcon;
    public final TextView homeText;
    public final Guideline iconsGuideline;
    public final Guideline lastIconVerticalGuideline;
    public final ImageView middleIcon;
    public final TextView middleText;
    public final Guideline textsGuideline;

    /**
     * Parameters follow the field order. Swapping two views of the same type would still compile
     * but bind the wrong view.
     */
    public BottomBarBinding(ConstraintLayout rootView, ConstraintLayout aboutArea, ImageView aboutIcon,
                            TextView aboutText, View drawnBar, Guideline firstIconVerticalGuideline,
                            ConstraintLayout homeArea, ImageView homeIcon, TextView homeText,
                            Guideline iconsGuideline, Guideline lastIconVerticalGuideline,
                            ImageView middleIcon, TextView middleText, Guideline textsGuideline) {
        this.rootView = rootView;
        this.aboutArea = aboutArea;
        this.aboutIcon = aboutIcon;
        this.aboutText = aboutText;
        this.drawnBar = drawnBar;
        this.firstIconVerticalGuideline = firstIconVerticalGuideline;
        this.homeArea = homeArea;
        this.homeIcon = homeIcon;
        this.homeText = homeText;
        this.iconsGuideline = iconsGuideline;
        this.lastIconVerticalGuideline = lastIconVerticalGuideline;
        this.middleIcon = middleIcon;
        this.middleText = middleText;
        this.textsGuideline = textsGuideline;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
