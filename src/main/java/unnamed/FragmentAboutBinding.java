/*
 * Stores seven views, one per field, exactly as the constructor receives them. It exposes rootView
 * as the root through getRoot.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.welnolin.passportreader.feature.common.view.BottomBar;

/**
 * Views of fragment_about.
 */
public final class FragmentAboutBinding implements ScreenBinding {
    public final ConstraintLayout rootView;
    public final BottomBar bottomBar;
    public final ImageView logo;
    public final TextView subtitle;
    /**
     * tabLayout and viewPager are stored side by side. Nothing in this binding connects the tabs
     * to the pager's pages.
     */
    public final TabLayout tabLayout;
    public final TextView title;
    public final ViewPager2 viewPager;

    public FragmentAboutBinding(ConstraintLayout rootView, BottomBar bottomBar, ImageView logo, TextView subtitle,
                                TabLayout tabLayout, TextView title, ViewPager2 viewPager) {
        this.rootView = rootView;
        this.bottomBar = bottomBar;
        this.logo = logo;
        this.subtitle = subtitle;
        this.tabLayout = tabLayout;
        this.title = title;
        this.viewPager = viewPager;
    }

    /**
     * Declared as returning ConstraintLayout, so callers of this class get the root's layout type
     * without a cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
