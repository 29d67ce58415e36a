/*
 * Runs the tutorial pager: onViewCreated fills a ViewPager2 with TutorialPagerAdapter pages, links
 * it to a TabLayout through TabLayoutMediator, maps the three bottom-bar buttons to ScreenState
 * values and dispatches ScreenState.Loading. Each TutorialState then changes only the bottom bar's
 * main button, chosen from the current page by SupplierUtils.toPageSpec. Views are reached through
 * getBinding cast to TutorialBinding, so createBinding must have returned first.
 */
package com.welnolin.passportreader.feature.tutorial;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.welnolin.passportreader.R;
import com.welnolin.passportreader.feature.common.view.BottomBar;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import unnamed.BaseFragment;
import unnamed.ScreenState;
import unnamed.SupplierUtils;
import unnamed.TutorialBinding;
import unnamed.TutorialPagerAdapter;
import unnamed.TutorialState;
import unnamed.TabConfigurer;
import unnamed.TutorialViewModel;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ViewBinding;

public final class TutorialFragment extends BaseFragment {
    @Override
    public void renderState(Object obj) {
        TutorialState state = (TutorialState) obj;
        Intrinsics.checkNotNullParameter(state, "state");
        // toPageSpec returns a kotlin Pair of boxed numbers; first and second are unboxed into the
        // two resource slots of setMainButton, the same slots ResultSecurityFragment fills with a
        // drawable and a string id, and true is passed as the third argument on every render.
        Pair pageSpec = SupplierUtils.toPageSpec(state.page, true);
        ((TutorialBinding) getBinding()).bottomBar.setMainButton(((Number) pageSpec.getFirst()).intValue(), ((Number) pageSpec.getSecond()).intValue(), true);
    }

    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View root = inflater.inflate(R.layout.fragment_tutorial, container, false);
        if (attachToParent) {
            container.addView(root);
        }
        // Each required view is looked up in turn; the id of the first missing one is reported.
        int missingId = R.id.bottomBar;
        BottomBar bottomBar = (BottomBar) root.findViewById(R.id.bottomBar);
        if (bottomBar != null) {
            missingId = R.id.tabLayout;
            TabLayout tabLayout = (TabLayout) root.findViewById(R.id.tabLayout);
            if (tabLayout != null) {
                missingId = R.id.viewPager;
                ViewPager2 viewPager = (ViewPager2) root.findViewById(R.id.viewPager);
                if (viewPager != null) {
                    TutorialBinding inflate = new TutorialBinding((ConstraintLayout) root, bottomBar, tabLayout, viewPager);
                    Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, container, attachToParent)");
                    return inflate;
                }
            }
        }
        // Example: with bottomBar present but no tabLayout, missingId holds R.id.tabLayout when
        // the nested checks fall through, so the message names tabLayout.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public Class<TutorialViewModel> getViewModelClass() {
        return TutorialViewModel.class;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        ViewPager2 viewPager2 = ((TutorialBinding) getBinding()).viewPager;
        // The pager gets its adapter before it is handed to the TabLayoutMediator together with the tab layout.
        viewPager2.setAdapter(new TutorialPagerAdapter(this));
        // attach() throws IllegalStateException when the pager has no adapter, which is why
        // setAdapter runs first; TabConfigurer.INSTANCE is the strategy the mediator calls to set
        // up each tab.
        new TabLayoutMediator(((TutorialBinding) getBinding()).tabLayout, ((TutorialBinding) getBinding()).viewPager, TabConfigurer.INSTANCE).attach();
        ((TutorialBinding) getBinding()).bottomBar.setListener(new BottomBar.Listener() {
            @Override
            public void onPrimaryClick() {
                // Unlike on the security screen, bar clicks here go out through dispatchIntent,
                // with each button sending a fixed ScreenState singleton.
                TutorialFragment.this.dispatchIntent(ScreenState.Idle.INSTANCE);
            }

            @Override
            public void onSecondaryClick() {
                TutorialFragment.this.dispatchIntent(ScreenState.Empty.INSTANCE);
            }

            @Override
            public void onTertiaryClick() {
                TutorialFragment.this.dispatchIntent(ScreenState.Error.INSTANCE);
            }
        });
        ((TutorialBinding) getBinding()).bottomBar.setButtonsVisibility(false, true);
        // Loading is dispatched last, once the pager, the tabs and the bottom bar are wired.
        dispatchIntent(ScreenState.Loading.INSTANCE);
    }
}
