/*
 * Shows the About screen: tabbed pages in a pager, with the shared bottom bar below.
 * inflateBinding builds the view binding by finding each required child and failing at once if one
 * is absent. onViewCreated then wires the pager, tab strip and bottom bar and dispatches Started.
 * Each click from the bottom bar, and each page action reported through the adapter's listener,
 * becomes an AboutEvent singleton passed to dispatch. render applies the resulting AboutState to
 * the bottom bar's middle button.
 */
package com.welnolin.passportreader.feature.about;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.welnolin.passportreader.R;
import com.welnolin.passportreader.feature.common.view.BottomBar;
import com.google.android.material.tabs.TabLayout;

import unnamed.AboutEvent;
import unnamed.AboutPagerAdapter;
import unnamed.AboutState;
import unnamed.AboutViewModel;
import unnamed.BaseFragment;
import unnamed.FragmentAboutBinding;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ScreenBinding;
import unnamed.SupplierUtils;
import unnamed.TabConfigurer;
import com.google.android.material.tabs.TabLayoutMediator;
import unnamed.ValuePair;

public final class AboutFragment extends BaseFragment implements AboutPagerAdapter.Listener {

    public static final int DEFAULT_VALUE = 0;

    // region Initialization

    @Override
    public Class<AboutViewModel> getViewModelClass() {
        return AboutViewModel.class;
    }

    @Override
    public ScreenBinding inflateBinding(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated with attachToRoot false and added by hand below, so it joins the
        // parent only when the caller asks.
        View view = inflater.inflate(R.layout.fragment_about, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // missingId is moved to each view just before that view is looked up. When a lookup
        // returns null, the exception below names that view: for example, a layout without a logo
        // stops with missingId = R.id.logo after bottomBar was found.
        int missingId = R.id.bottomBar;
        BottomBar bottomBar = (BottomBar) view.findViewById(R.id.bottomBar);
        if (bottomBar != null) {
            missingId = R.id.logo;
            ImageView logo = (ImageView) view.findViewById(R.id.logo);
            if (logo != null) {
                missingId = R.id.subtitle;
                TextView subtitle = (TextView) view.findViewById(R.id.subtitle);
                if (subtitle != null) {
                    missingId = R.id.tabLayout;
                    TabLayout tabLayout = (TabLayout) view.findViewById(R.id.tabLayout);
                    if (tabLayout != null) {
                        missingId = R.id.title;
                        TextView title = (TextView) view.findViewById(R.id.title);
                        if (title != null) {
                            missingId = R.id.viewPager;
                            ViewPager2 viewPager = (ViewPager2) view.findViewById(R.id.viewPager);
                            if (viewPager != null) {
                                // Reached only when all six children exist. The cast of the root
                                // throws ClassCastException if the layout root is not a
                                // ConstraintLayout.
                                return new FragmentAboutBinding((ConstraintLayout) view, bottomBar, logo, subtitle,
                                        tabLayout, title, viewPager);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full package:type/name form of the id for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Set up the tabs
        ((FragmentAboutBinding) getBinding()).viewPager.setAdapter(new AboutPagerAdapter(this, this));
        // Links tab selection to pager position, with TabConfigurer setting up each tab. attach
        // needs the pager to already have an adapter, so this must follow setAdapter.
        new TabLayoutMediator(((FragmentAboutBinding) getBinding()).tabLayout,
                ((FragmentAboutBinding) getBinding()).viewPager, TabConfigurer.INSTANCE)
                .attach();

        // Placing the BottomBar
        ((FragmentAboutBinding) getBinding()).bottomBar.highlightButtons(true, false);
        ((FragmentAboutBinding) getBinding()).bottomBar.setListener(
                new BottomBar.BottomBarListener() {
                    // Each bottom bar callback maps to exactly one event, so the view model, not
                    // the fragment, decides navigation.
                    @Override
                    public void onHomeClicked() {
                        dispatch(AboutEvent.HomeClicked.INSTANCE);
                    }

                    @Override
                    public void onAboutClicked() {
                        dispatch(AboutEvent.AboutClicked.INSTANCE);
                    }

                    @Override
                    public void onMiddleClicked() {
                        dispatch(AboutEvent.MiddleClicked.INSTANCE);
                    }
                });

        // Render initially
        dispatch(AboutEvent.Started.INSTANCE);
    }

    @Override
    public void render(Object modelObj) {
        // The state arrives as Object; the cast throws for any other type, and the null check
        // rejects null. middleButtonContent's pair is unboxed through Number: first goes to
        // setContent as the drawable id, second as the string id.
        AboutState model = (AboutState) modelObj;
        Intrinsics.checkNotNullParameter(model, "state");

        // Values
        ValuePair bottomBarConfig =
                SupplierUtils.middleButtonContent(model.middleButton, true);
        ((FragmentAboutBinding) getBinding()).bottomBar.setContent(
                ((Number) bottomBarConfig.first).intValue(), ((Number) bottomBarConfig.second).intValue(), true);
    }

    // endregion

    // region Handle input events

    @Override
    public void onFirstPageAction() {
        // The adapter, built with this fragment as its listener, calls these three page actions;
        // each forwards a matching event.
        dispatch(AboutEvent.FirstPageAction.INSTANCE);
    }

    @Override
    public void onSecondPageAction() {
        dispatch(AboutEvent.SecondPageAction.INSTANCE);
    }

    @Override
    public void onThirdPageAction() {
        dispatch(AboutEvent.ThirdPageAction.INSTANCE);
    }

    // endregion
}
