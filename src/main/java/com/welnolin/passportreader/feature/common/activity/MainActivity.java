package com.welnolin.passportreader.feature.common.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.welnolin.passportreader.R;

import java.lang.ref.WeakReference;

import unnamed.BackPressHandler;
import unnamed.BaseActivity;
import unnamed.FragmentHost;
import kotlin.jvm.internal.Intrinsics;

/**
 * Main (only) activity.
 * Sends back events to the current fragment when the back button is pressed.
 */
public final class MainActivity extends BaseActivity implements FragmentHost {

    // Stores a weak reference in order to avoid retaining the Fragment and create memory leaks
    public WeakReference<Fragment> currentFragmentRef;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * The current fragment gets first chance at the back press. The default dispatcher runs when
     * no fragment is tracked, it has been collected, it is not a BackPressHandler, or it returns
     * false.
     */
    @Override
    public void onBackPressed() {
        Fragment currentFragment = this.currentFragmentRef == null ? null : this.currentFragmentRef.get();
        if (currentFragment == null || !(currentFragment instanceof BackPressHandler) || !((BackPressHandler) currentFragment).handleBackPress()) {
            backPressedDispatcher.onBackPressed();
        }
    }

    // region Fragment tracking

    @Override
    public void onFragmentAttached(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");

        // Store the weak reference to the attached fragment, in order to manage it on lifecycle events
        this.currentFragmentRef = new WeakReference<>(fragment);
    }

    /**
     * The reference is cleared only when the fragment being detached is the tracked one. A late
     * detach of an older fragment therefore keeps a newer fragment's reference.
     */
    @Override
    public void onFragmentDetached(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");

        // Free the weak reference to the detached fragment
        WeakReference<Fragment> reference = this.currentFragmentRef;

        if (reference == null) return;

        Fragment currentFragment = this.currentFragmentRef.get();

        if (currentFragment == null) return;

        // clear keeps the WeakReference object itself, so later get calls return null.
        if (currentFragment == fragment) reference.clear();
    }

    // endregion
}
