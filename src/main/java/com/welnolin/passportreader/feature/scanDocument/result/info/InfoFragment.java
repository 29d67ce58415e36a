/*
 * Builds a static info screen and wires its one control. createBinding inflates fragment_info,
 * looks up each required child view in a fixed order and wraps them in an InfoBinding, or throws
 * naming the first id it could not find. render only checks that the incoming state is a non-null
 * InfoState and changes no views. onViewCreated runs the superclass setup, then passes the close
 * button with InfoAction.Close to bindClick. getViewModelClass pairs the screen with
 * UserIntentProcessor.
 */
package com.welnolin.passportreader.feature.scanDocument.result.info;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnolin.passportreader.R;

import unnamed.BaseFragment;
import kotlin.jvm.internal.Intrinsics;
import unnamed.InfoAction;
import unnamed.InfoBinding;
import unnamed.InfoState;
import unnamed.UserIntentProcessor;
import unnamed.ViewBinding;

/**
 * Screen bound to UserIntentProcessor through an InfoBinding. Its only interaction is the close button,
 * which dispatches InfoAction.Close.
 */
public final class InfoFragment extends BaseFragment {

    /**
     * Nothing on this screen depends on state. The cast throws ClassCastException for any object
     * that is not an InfoState. A null passes the cast but is rejected by the null check.
     * Otherwise the views are left as they are.
     */
    @Override
    public void render(Object o) {
        Intrinsics.checkNotNullParameter((InfoState) o, "state");
    }

    @Override
    public ViewBinding createBinding(LayoutInflater inflater,
                                     ViewGroup container,
                                     boolean attachToParent) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The layout is inflated with attachToParent false, so the inflated root is returned
        // rather than the container. It is then added to the container by hand only when the flag
        // is set, so a true flag needs a non-null container.
        View view = inflater.inflate(R.layout.fragment_info, container, false);
        if (attachToParent) {
            container.addView(view);
        }
        // Tracks the id being looked up so a missing view can be reported
        int missingId = R.id.card;
        // Each lookup runs only if every earlier one succeeded, and missingId is moved on just
        // before the next lookup. Any null therefore drops through to the throw carrying the id
        // that failed. A view of the wrong type fails earlier, at its cast, with
        // ClassCastException.
        View card = view.findViewById(R.id.card);
        if (card != null) {
            missingId = R.id.closeButton;
            ImageView closeButton = (ImageView) view.findViewById(R.id.closeButton);
            if (closeButton != null) {
                missingId = R.id.container;
                ConstraintLayout containerLayout = (ConstraintLayout) view.findViewById(R.id.container);
                if (containerLayout != null) {
                    missingId = R.id.image;
                    ImageView image = (ImageView) view.findViewById(R.id.image);
                    if (image != null) {
                        missingId = R.id.image1;
                        ImageView image1 = (ImageView) view.findViewById(R.id.image1);
                        if (image1 != null) {
                            missingId = R.id.image2;
                            ImageView image2 = (ImageView) view.findViewById(R.id.image2);
                            if (image2 != null) {
                                missingId = R.id.image4;
                                ImageView image4 = (ImageView) view.findViewById(R.id.image4);
                                if (image4 != null) {
                                    missingId = R.id.image5;
                                    ImageView image5 = (ImageView) view.findViewById(R.id.image5);
                                    if (image5 != null) {
                                        missingId = R.id.scrollView;
                                        ScrollView scrollView = (ScrollView) view.findViewById(R.id.scrollView);
                                        if (scrollView != null) {
                                            missingId = R.id.separator;
                                            View separator = view.findViewById(R.id.separator);
                                            if (separator != null) {
                                                missingId = R.id.text1;
                                                TextView text1 = (TextView) view.findViewById(R.id.text1);
                                                if (text1 != null) {
                                                    missingId = R.id.text2;
                                                    TextView text2 = (TextView) view.findViewById(R.id.text2);
                                                    if (text2 != null) {
                                                        missingId = R.id.text4;
                                                        TextView text4 = (TextView) view.findViewById(R.id.text4);
                                                        if (text4 != null) {
                                                            missingId = R.id.text5;
                                                            TextView text5 = (TextView) view.findViewById(R.id.text5);
                                                            if (text5 != null) {
                                                                missingId = R.id.title;
                                                                TextView title = (TextView) view.findViewById(R.id.title);
                                                                if (title != null) {
                                                                    // This is reached only when all fifteen child
                                                                    // lookups returned views. The inflated root is cast
                                                                    // to ConstraintLayout, so the layout's root element
                                                                    // must be one.
                                                                    InfoBinding inflate = new InfoBinding((ConstraintLayout) view, card,
                                                                            closeButton, containerLayout, image, image1, image2, image4,
                                                                            image5, scrollView, separator, text1, text2, text4,
                                                                            text5, title);
                                                                    Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, container, attachToParent)");
                                                                    return inflate;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if card and closeButton are found but container is null, missingId is
        // R.id.container. The message then ends with that id's full resource name in
        // package:type/entry form.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public Class<UserIntentProcessor> getViewModelClass() {
        return UserIntentProcessor.class;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The superclass call comes first, and the binding is read only after it returns.
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // getBinding() is cast to InfoBinding, which is the type createBinding returns.
        ImageView imageView = ((InfoBinding) getBinding()).closeButton;
        Intrinsics.checkNotNullExpressionValue(imageView, "binding.closeButton");
        bindClick(imageView, InfoAction.Close.INSTANCE);
    }
}
