/*
 * Holds the views of the tutorial screen's layout. The constructor only stores the four views it
 * is given, and getRoot returns the stored ConstraintLayout to meet the ViewBinding contract.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.welnolin.passportreader.feature.common.view.BottomBar;

/**
 * Views of fragment_tutorial.
 */
public final class TutorialBinding implements ViewBinding {
    /**
     * The layout's top view, which getRoot hands back.
     */
    public final ConstraintLayout rootView;
    public final BottomBar bottomBar;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;

    public TutorialBinding(ConstraintLayout rootView, BottomBar bottomBar, TabLayout tabLayout, ViewPager2 viewPager) {
        this.rootView = rootView;
        this.bottomBar = bottomBar;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
