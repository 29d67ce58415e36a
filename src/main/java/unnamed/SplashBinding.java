/*
 * Holds the splash layout's root ConstraintLayout and its single Guideline, both set once by the
 * constructor. getRoot returns the root for the ViewBinding contract.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

/**
 * Views of fragment_splash.
 */
public final class SplashBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final Guideline guideline;

    public SplashBinding(ConstraintLayout rootView, Guideline guideline) {
        this.rootView = rootView;
        this.guideline = guideline;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
