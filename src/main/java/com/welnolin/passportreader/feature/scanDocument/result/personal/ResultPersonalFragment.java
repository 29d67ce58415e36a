/*
 * Shows the personal-data page of a scan result and turns user input into ResultPersonalAction
 * values. createBinding inflates fragment_result_personal and checks that every required child
 * exists. onViewCreated wires the zoom, info, delete and retry controls, the bottom bar, the tab
 * layout and most info areas to actions, then calls initialize with ViewState.Idle. Each
 * ResultPersonalState passed to render fills the text fields and switches the loading and error
 * views. From the same state it loads the photo, starts a permission request when flagged, and
 * opens a warning popup when an error message is present. getViewModelClass pairs the screen with
 * ResultViewModel.
 */
package com.welnolin.passportreader.feature.scanDocument.result.personal;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.welnolin.passportreader.R;
import com.welnolin.passportreader.feature.common.view.BottomBar;
import com.welnolin.passportreader.feature.common.view.InfoArea;
import com.welnolin.passportreader.feature.common.view.TripleTabLayout;

import java.util.Objects;

import unnamed.BaseFragment;
import kotlin.jvm.internal.Intrinsics;
import unnamed.CrossFadeTransition;
import unnamed.DialogDismissListener;
import unnamed.FadeSettings;
import unnamed.ImageLoader;
import unnamed.ImageOptions;
import unnamed.ImageRequestBuilder;
import unnamed.ImageRequestManager;
import unnamed.ImageTransition;
import kotlin.collections.CollectionsKt;
import unnamed.PermissionCallback;
import unnamed.PermissionRequester;
import unnamed.PersonalData;
import unnamed.ResultPersonalAction;
import unnamed.ResultPersonalBinding;
import unnamed.ResultPersonalState;
import unnamed.ResultViewModel;
import unnamed.ViewBinding;
import unnamed.ViewState;

public final class ResultPersonalFragment extends BaseFragment {
    public static final int defaultCode = 0;

    @Override
    public void render(Object o) {
        // The cast comes before the null check, so a null state passes the cast and is then
        // rejected. A non-ResultPersonalState object throws ClassCastException.
        ResultPersonalState state = (ResultPersonalState) o;
        Intrinsics.checkNotNullParameter(state, "state");
        final PersonalData personal = state.personal;

        final ResultPersonalBinding binding = (ResultPersonalBinding) getBinding();
        // When personal is null, no field is written, so the info areas keep whatever text an
        // earlier render put there.
        if (personal != null) {
            binding.birthDateArea.setText(personal.birthDate);
            binding.firstNamesArea.setText(personal.firstNames);
            binding.lastNameArea.setText(personal.lastName);
            binding.genderArea.setText(personal.gender);
            binding.nationalityArea.setText(personal.nationality);
            binding.birthPlaceArea.setText(personal.birthPlace);
        }

        boolean isLoading = state.isLoading;
        boolean isError = state.isError;

        // Visibility follows two flags. Example: isLoading true and isError false shows progress,
        // progressText and blockerView and hides the four error views. isError alone shows
        // blockerView plus errorView, errorMessage, retryButton and errorBottom. Both flags true
        // shows all seven views, and both false hides all seven.
        binding.progress.setVisibility(isLoading ? View.VISIBLE : View.GONE);
        binding.progressText.setVisibility(isLoading ? View.VISIBLE : View.GONE);
        binding.blockerView.setVisibility(isLoading || isError ? View.VISIBLE : View.GONE);
        binding.errorView.setVisibility(isError ? View.VISIBLE : View.GONE);
        binding.errorMessage.setVisibility(isError ? View.VISIBLE : View.GONE);
        binding.retryButton.setVisibility(isError ? View.VISIBLE : View.GONE);
        binding.errorBottom.setVisibility(isError ? View.VISIBLE : View.GONE);

        // The photo string is the model of a new load request. A request is built on every render
        // whose personal data has a photo; with no photo, the ImageView is not touched here.
        if (personal != null && personal.photo != null) {
            String data = personal.photo;
            ImageRequestManager with = ImageLoader.with(this);
            Objects.requireNonNull(with);
            // The builder is created for Drawable results from the manager's own context and
            // options. The model and isModelSet are then written directly on it instead of through
            // a setter.
            final ImageRequestBuilder<Drawable> imageRequestBuilder = new ImageRequestBuilder<>(with.context, with, Drawable.class,
                    with.options);
            imageRequestBuilder.model = data;
            imageRequestBuilder.isModelSet = true;
            // DEFAULT_OPTIONS and dontAnimate(true) are applied first. The cross-fade below is
            // then stored on the resulting builder, the same one that performs the load.
            ImageRequestBuilder<Drawable> requestBuilder = imageRequestBuilder
                    .apply(ImageOptions.DEFAULT_OPTIONS)
                    .dontAnimate(true);
            ImageTransition transition = new CrossFadeTransition();
            // The cross-fade transition is given a FadeSettings built from 1000 and false.
            transition.factory = new FadeSettings(1000, false);
            Objects.requireNonNull(requestBuilder);
            requestBuilder.transitionOptions = transition;
            // isDefaultTransitionSet is cleared right after the custom transition is assigned, so
            // the builder records that its transition was set explicitly.
            requestBuilder.isDefaultTransitionSet = false;
            // The request targets the image view read freshly from the binding.
            requestBuilder.into(((ResultPersonalBinding) getBinding()).image);
        }

        // A new PermissionRequester and a PermissionCallback holding this fragment are created
        // each time a state carries requestPermission. Repeated states with the flag set issue
        // repeated requests.
        if (state.requestPermission) {
            PermissionRequester permissionRequester = new PermissionRequester();
            Context context = requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            permissionRequester.request(context, new PermissionCallback(this));
        }

        // A non-null errorMessage opens a new dialog on every render that carries it, so a message
        // that stays in the state appears again on each re-render. The popup button gets a
        // DialogDismissListener built with this dialog.
        String string = state.errorMessage;
        if (string != null) {
            // requireContext() throws if the fragment is not attached to a context.
            final Dialog dialog = new Dialog(requireContext());
            dialog.setContentView(R.layout.warning_popup);
            ((TextView) dialog.findViewById(R.id.popupText)).setText(string);
            ((Button) dialog.findViewById(R.id.popupButton)).setOnClickListener(new DialogDismissListener(dialog));
            Intrinsics.checkNotNullParameter(dialog, "<this>");
            Window window = dialog.getWindow();
            if (window != null) {
                // The window background is set to Android's transparent color, so the popup's own
                // layout is the only visible backdrop. The step is skipped when the dialog has no
                // window.
                window.setBackgroundDrawableResource(android.R.color.transparent);
            }

            dialog.show();
        }

    }

    @Override
    public ViewBinding createBinding(LayoutInflater inflater,
                                     ViewGroup container,
                                     boolean attachToParent) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The layout is inflated without attaching, so the inflated root is returned. It is added
        // to the container manually only when attachToParent is set, and in that case the
        // container must not be null.
        View view = inflater.inflate(R.layout.fragment_result_personal, container, false);
        if (attachToParent) {
            container.addView(view);
        }
        // Tracks the id being looked up so a missing view can be reported
        int missingId = R.id.birthDateArea;
        // Lookups are nested in a fixed order, and each runs only after every earlier one found
        // its view. Before each lookup, missingId is set to the id about to be searched, so the
        // first null leaves the failing id for the throw below. A view present with the wrong
        // class fails at its cast with ClassCastException.
        InfoArea birthDateArea = (InfoArea) view.findViewById(R.id.birthDateArea);
        if (birthDateArea != null) {
            missingId = R.id.birthPlaceArea;
            InfoArea birthPlaceArea = (InfoArea) view.findViewById(R.id.birthPlaceArea);
            if (birthPlaceArea != null) {
                missingId = R.id.blockerView;
                View blockerView = view.findViewById(R.id.blockerView);
                if (blockerView != null) {
                    missingId = R.id.bottom;
                    View bottom = view.findViewById(R.id.bottom);
                    if (bottom != null) {
                        missingId = R.id.bottomBar;
                        BottomBar bottomBar = (BottomBar) view.findViewById(R.id.bottomBar);
                        if (bottomBar != null) {
                            missingId = R.id.card;
                            View card = view.findViewById(R.id.card);
                            if (card != null) {
                                missingId = R.id.container;
                                ConstraintLayout containerLayout = (ConstraintLayout) view.findViewById(R.id.container);
                                if (containerLayout != null) {
                                    missingId = R.id.deleteButton;
                                    Button deleteButton = (Button) view.findViewById(R.id.deleteButton);
                                    if (deleteButton != null) {
                                        missingId = R.id.errorBottom;
                                        Space errorBottom = (Space) view.findViewById(R.id.errorBottom);
                                        if (errorBottom != null) {
                                            missingId = R.id.errorMessage;
                                            TextView errorMessage = (TextView) view.findViewById(R.id.errorMessage);
                                            if (errorMessage != null) {
                                                missingId = R.id.errorView;
                                                View errorView = view.findViewById(R.id.errorView);
                                                if (errorView != null) {
                                                    missingId = R.id.firstNamesArea;
                                                    InfoArea firstNamesArea = (InfoArea) view.findViewById(R.id.firstNamesArea);
                                                    if (firstNamesArea != null) {
                                                        missingId = R.id.genderArea;
                                                        InfoArea genderArea = (InfoArea) view.findViewById(R.id.genderArea);
                                                        if (genderArea != null) {
                                                            missingId = R.id.image;
                                                            ImageView image = (ImageView) view.findViewById(R.id.image);
                                                            if (image != null) {
                                                                missingId = R.id.infoButton;
                                                                ImageView infoButton = (ImageView) view.findViewById(R.id.infoButton);
                                                                if (infoButton != null) {
                                                                    missingId = R.id.lastNameArea;
                                                                    InfoArea lastNameArea = (InfoArea) view.findViewById(R.id.lastNameArea);
                                                                    if (lastNameArea != null) {
                                                                        missingId = R.id.nationalityArea;
                                                                        InfoArea nationalityArea = (InfoArea) view.findViewById(R.id.nationalityArea);
                                                                        if (nationalityArea != null) {
                                                                            missingId = R.id.photoGuideline;
                                                                            Guideline photoGuideline = (Guideline) view.findViewById(R.id.photoGuideline);
                                                                            if (photoGuideline != null) {
                                                                                missingId = R.id.progress;
                                                                                ProgressBar progress = (ProgressBar) view.findViewById(R.id.progress);
                                                                                if (progress != null) {
                                                                                    missingId = R.id.progressText;
                                                                                    TextView progressText = (TextView) view.findViewById(R.id.progressText);
                                                                                    if (progressText != null) {
                                                                                        missingId = R.id.retryButton;
                                                                                        Button retryButton = (Button) view.findViewById(R.id.retryButton);
                                                                                        if (retryButton != null) {
                                                                                            missingId = R.id.scrollView;
                                                                                            ScrollView scrollView = (ScrollView) view.findViewById(R.id.scrollView);
                                                                                            if (scrollView != null) {
                                                                                                missingId = R.id.tabLayout;
                                                                                                TripleTabLayout tabLayout = (TripleTabLayout) view.findViewById(R.id.tabLayout);
                                                                                                if (tabLayout != null) {
                                                                                                missingId = R.id.title;
                                                                                                TextView title = (TextView) view.findViewById(R.id.title);
                                                                                                if (title != null) {
                                                                                                missingId = R.id.upToBottomBar;
                                                                                                Space upToBottomBar = (Space) view.findViewById(R.id.upToBottomBar);
                                                                                                if (upToBottomBar != null) {
                                                                                                missingId = R.id.verticalMiddleGuideline;
                                                                                                Guideline verticalMiddleGuideline = (Guideline) view.findViewById(R.id.verticalMiddleGuideline);
                                                                                                if (verticalMiddleGuideline != null) {
                                                                                                missingId = R.id.zoom;
                                                                                                ImageView zoom = (ImageView) view.findViewById(R.id.zoom);
                                                                                                if (zoom != null) {
                                                                                                // This is reached only when all twenty-seven child
                                                                                                // lookups succeeded. The root view is cast to
                                                                                                // ConstraintLayout, so the layout's root element
                                                                                                // must be one.
                                                                                                ResultPersonalBinding inflate = new ResultPersonalBinding((ConstraintLayout) view, birthDateArea,
                                                                                                        birthPlaceArea, blockerView, bottom, bottomBar, card, containerLayout,
                                                                                                        deleteButton, errorBottom, errorMessage, errorView, firstNamesArea,
                                                                                                        genderArea, image, infoButton, lastNameArea, nationalityArea,
                                                                                                        photoGuideline, progress, progressText, retryButton, scrollView,
                                                                                                        tabLayout, title, upToBottomBar, verticalMiddleGuideline,
                                                                                                        zoom);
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
        // Example: if every view up to progress is found but progressText is null, missingId is
        // R.id.progressText. The exception message then ends with that id's full resource name in
        // package:type/entry form.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Back presses are always turned into the Back action, and true is returned in every case,
     * whatever the current state.
     */
    @Override
    public boolean onBackPressed() {
        this.dispatchAction(ResultPersonalAction.Back.INSTANCE);
        return true;
    }

    @Override
    public Class<ResultViewModel> getViewModelClass() {
        return ResultViewModel.class;
    }

    /**
     * The superclass setup runs first; everything below reads getBinding() only after it returns.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // The zoom icon and the photo are both bound to the same Zoom singleton, so tapping either
        // one produces the same action.
        ImageView imageView = ((ResultPersonalBinding) getBinding()).zoom;
        Intrinsics.checkNotNullExpressionValue(imageView, "binding.zoom");
        ResultPersonalAction.Zoom zoomAction = ResultPersonalAction.Zoom.INSTANCE;
        bindClick(imageView, zoomAction);
        ImageView imageView2 = ((ResultPersonalBinding) getBinding()).image;
        Intrinsics.checkNotNullExpressionValue(imageView2, "binding.image");
        bindClick(imageView2, zoomAction);
        // The info, delete and retry controls each map to their own singleton action. The retry
        // button is wired here even though render keeps it hidden unless the state reports an
        // error.
        ImageView infoButton = ((ResultPersonalBinding) getBinding()).infoButton;
        Intrinsics.checkNotNullExpressionValue(infoButton, "binding.infoButton");
        bindClick(infoButton, ResultPersonalAction.InfoClick.INSTANCE);
        Button deleteButton = ((ResultPersonalBinding) getBinding()).deleteButton;
        Intrinsics.checkNotNullExpressionValue(deleteButton, "binding.deleteButton");
        bindClick(deleteButton, ResultPersonalAction.Delete.INSTANCE);
        Button retryButton = ((ResultPersonalBinding) getBinding()).retryButton;
        Intrinsics.checkNotNullExpressionValue(retryButton, "binding.retryButton");
        bindClick(retryButton, ResultPersonalAction.Retry.INSTANCE);
        ((ResultPersonalBinding) getBinding()).bottomBar.setMenuItem(
                R.drawable.ic_passport_info_large,
                R.string.passport_info_menu,
                false);
        ((ResultPersonalBinding) getBinding()).bottomBar.setButtonsVisible(true, true);
        ((ResultPersonalBinding) getBinding()).bottomBar.setListener(new BottomBar.Listener() {
            // The tertiary click is deliberately empty, so it dispatches nothing. Primary and
            // secondary clicks dispatch their own bottom-bar actions.
            @Override
            public void onTertiaryClick() {
            }

            @Override
            public void onPrimaryClick() {
                ResultPersonalFragment.this.dispatchAction(ResultPersonalAction.BottomBarPrimary.INSTANCE);
            }

            @Override
            public void onSecondaryClick() {
                ResultPersonalFragment.this.dispatchAction(ResultPersonalAction.BottomBarSecondary.INSTANCE);
            }
        });
        ((ResultPersonalBinding) getBinding()).tabLayout.setListener(new TripleTabLayout.Listener() {
            // Only the next and third tab callbacks produce actions, TabSelected and SecurityTab.
            // Selecting the previous tab does nothing here.
            @Override
            public void onNextTabSelected() {
                ResultPersonalFragment.this.dispatchAction(ResultPersonalAction.TabSelected.INSTANCE);
            }

            @Override
            public void onPreviousTabSelected() {
            }

            @Override
            public void onThirdTabSelected() {
                ResultPersonalFragment.this.dispatchAction(ResultPersonalAction.SecurityTab.INSTANCE);
            }
        });
        // Only these five areas get a click listener. birthPlaceArea is filled by render but is
        // not in this list, so no FieldClicked listener is set on it here.
        for (InfoArea infoArea : CollectionsKt.listOf(new InfoArea[]{
                ((ResultPersonalBinding) getBinding()).genderArea,
                ((ResultPersonalBinding) getBinding()).lastNameArea,
                ((ResultPersonalBinding) getBinding()).firstNamesArea,
                ((ResultPersonalBinding) getBinding()).birthDateArea,
                ((ResultPersonalBinding) getBinding()).nationalityArea})) {
            // Each area gets its own listener instance, but all of them funnel into the same
            // FieldClicked action type.
            infoArea.setListener(new InfoArea.Listener() {
                @Override
                public void onAreaClick(String label, String text) {
                    Intrinsics.checkNotNullParameter(label, "label");
                    Intrinsics.checkNotNullParameter(text, "text");
                    dispatchAction(new ResultPersonalAction.FieldClicked(label, text));
                }
            });
        }
        // initialize is called last, after every listener is in place, and is given ViewState.Idle
        // as the starting state.
        initialize(ViewState.Idle.INSTANCE);
    }
}
