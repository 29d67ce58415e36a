/*
 * Shows the launch screen and starts its flow: getInitialEvent supplies SplashIntent.Start,
 * onViewCreated takes the navigator and an SdkSetup from the injected SplashComponent and calls
 * setVisible on the SDK with this fragment, and renderState does nothing beyond checking the state
 * for null. The layout needs only a guideline, which createBinding verifies.
 */
package com.welnolin.passportreader.feature.splash;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.welnolin.passportreader.R;

import unnamed.BaseFragment;
import unnamed.SdkSetup;
import unnamed.SplashBinding;
import unnamed.SplashComponent;
import unnamed.SplashIntent;
import unnamed.SplashState;
import unnamed.SplashViewModel;
import unnamed.SupplierUtils;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ViewBinding;

public final class SplashFragment extends BaseFragment {
    /**
     * Null until onViewCreated assigns it from the component.
     */
    public SdkSetup sdk;

    @Override
    public void renderState(Object obj) {
        SplashState state = (SplashState) obj;
        Intrinsics.checkNotNullParameter(state, "state");
    }

    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View root = inflater.inflate(R.layout.fragment_splash, container, false);
        if (attachToParent) {
            container.addView(root);
        }
        // Only one view is required here, so a single check takes the place of a chain of lookups.
        Guideline guideline = (Guideline) root.findViewById(R.id.guideline);
        if (guideline == null) {
            String resourceName = root.getResources().getResourceName(R.id.guideline);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        SplashBinding inflate = new SplashBinding((ConstraintLayout) root, guideline);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, container, attachToParent)");
        return inflate;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // The cast assumes getComponent returns a SplashComponent for this fragment; each
        // provider's get() is called again whenever the view is created.
        SplashComponent splashComponent = (SplashComponent) SupplierUtils.getComponent(this);
        this.navigator = splashComponent.navigatorProvider.get();
        this.sdk = splashComponent.sdkProvider.get();
        // The field is copied to a local so the null check and the setVisible call use the same
        // value.
        SdkSetup sdkSetup = this.sdk;
        if (sdkSetup != null) {
            sdkSetup.setVisible(this, true);
        } else {
            // If Intrinsics.throwUninitializedPropertyAccessException returns, "throw null" raises a NullPointerException.
            Intrinsics.throwUninitializedPropertyAccessException("setUpSdk");
            throw null;
        }
    }

    @Override
    public Object getInitialEvent() {
        // Start is supplied as the first event rather than being dispatched from onViewCreated.
        return SplashIntent.Start.INSTANCE;
    }

    @Override
    public Class<SplashViewModel> getViewModelClass() {
        return SplashViewModel.class;
    }
}
