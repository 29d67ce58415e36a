/*
 * Builds the security-result screen: createBinding inflates fragment_security and checks each view
 * it needs, onViewCreated wires the info, delete and export buttons, the bottom bar, the tabs and
 * the list, and renderState reacts to each DeletePopupState. User actions leave the fragment as
 * ResultSecurityIntent values through bindClickIntent and emitIntent, while the first load goes
 * out as ResultSecurityAction.Load through dispatchIntent. Views are reached through getBinding
 * cast to ResultSecurityBinding, the type createBinding returns, so both renderState and
 * onViewCreated depend on createBinding having succeeded. Back presses become an intent instead of
 * being handled here.
 */
package com.welnolin.passportreader.feature.scanDocument.result.security;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welnolin.passportreader.R;
import com.welnolin.passportreader.feature.common.view.BottomBar;
import com.welnolin.passportreader.feature.common.view.TripleTabLayout;

import unnamed.BaseFragment;
import unnamed.DeletePopupDialog;
import unnamed.DeletePopupState;
import unnamed.ResultSecurityAction;
import unnamed.ResultSecurityBinding;
import unnamed.ResultSecurityIntent;
import unnamed.ResultSecurityViewModel;
import unnamed.SecurityAdapter;
import unnamed.SecurityResultCallback;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ViewBinding;

public final class ResultSecurityFragment extends BaseFragment {
    public static final int defaultIndex = 0;

    @Override
    public void renderState(Object obj) {
        // The state arrives as Object; any other type fails this cast with ClassCastException,
        // while a null state passes the cast and is rejected by the check on the next line.
        DeletePopupState state = (DeletePopupState) obj;
        Intrinsics.checkNotNullParameter(state, "state");
        // A new dialog is built and shown on each render whose state has showDeletePopup set, and
        // its answer comes back through SecurityResultCallback, which is given this fragment.
        if (state.showDeletePopup) {
            DeletePopupDialog deletePopupDialog = new DeletePopupDialog();
            Context requireContext = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            deletePopupDialog.show(requireContext, new SecurityResultCallback(this));
        }
        // The adapter is only set once, when the first items arrive.
        if (((ResultSecurityBinding) getBinding()).recyclerView.getAdapter() == null && (!state.displayedItems.isEmpty())) {
            // While displayedItems is empty no adapter is set, so a later state that brings items
            // still gets one; once an adapter exists, later lists are not handed to a new one
            // here.
            SecurityAdapter adapter = new SecurityAdapter(state.displayedItems);
            ((ResultSecurityBinding) getBinding()).recyclerView.setAdapter(adapter);
        }
    }

    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View root = inflater.inflate(R.layout.fragment_security, container, false);
        if (attachToParent) {
            container.addView(root);
        }
        // Each required view is looked up in turn; the id of the first missing one is reported.
        int missingId = R.id.bottom;
        // Example: if bottom and bottomBar are found but card is not, missingId was last set to
        // R.id.card and the exception names card; when every lookup succeeds the method returns
        // before reaching the throw.
        View bottom = root.findViewById(R.id.bottom);
        if (bottom != null) {
            missingId = R.id.bottomBar;
            BottomBar bottomBar = (BottomBar) root.findViewById(R.id.bottomBar);
            if (bottomBar != null) {
                missingId = R.id.card;
                View card = root.findViewById(R.id.card);
                if (card != null) {
                    missingId = R.id.container;
                    ConstraintLayout containerLayout = (ConstraintLayout) root.findViewById(R.id.container);
                    if (containerLayout != null) {
                        missingId = R.id.deleteButton;
                        Button deleteButton = (Button) root.findViewById(R.id.deleteButton);
                        if (deleteButton != null) {
                            missingId = R.id.exportButton;
                            Button exportButton = (Button) root.findViewById(R.id.exportButton);
                            if (exportButton != null) {
                                missingId = R.id.infoButton;
                                ImageView infoButton = (ImageView) root.findViewById(R.id.infoButton);
                                if (infoButton != null) {
                                    missingId = R.id.recyclerView;
                                    RecyclerView recyclerView = (RecyclerView) root.findViewById(R.id.recyclerView);
                                    if (recyclerView != null) {
                                        missingId = R.id.scrollView;
                                        NestedScrollView scrollView = (NestedScrollView) root.findViewById(R.id.scrollView);
                                        if (scrollView != null) {
                                            missingId = R.id.tabLayout;
                                            TripleTabLayout tabLayout = (TripleTabLayout) root.findViewById(R.id.tabLayout);
                                            if (tabLayout != null) {
                                                missingId = R.id.title;
                                                TextView title = (TextView) root.findViewById(R.id.title);
                                                if (title != null) {
                                                    missingId = R.id.verticalMiddleGuideline;
                                                    Guideline verticalMiddleGuideline = (Guideline) root.findViewById(R.id.verticalMiddleGuideline);
                                                    if (verticalMiddleGuideline != null) {
                                                        // Reached only when all twelve lookups returned
                                                        // non-null; the root itself is cast to
                                                        // ConstraintLayout, so a layout with another root
                                                        // type fails here with ClassCastException.
                                                        ResultSecurityBinding inflate = new ResultSecurityBinding((ConstraintLayout) root, bottom,
                                                                bottomBar, card, containerLayout, deleteButton, exportButton, infoButton,
                                                                recyclerView, scrollView, tabLayout, title, verticalMiddleGuideline);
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
        // getResourceName turns the numeric id into its resource name for the message; this line
        // runs only after some lookup returned null.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Each of the three buttons maps to one fixed singleton intent, so repeated clicks send
        // the same instance every time.
        ImageView imageView = ((ResultSecurityBinding) getBinding()).infoButton;
        Intrinsics.checkNotNullExpressionValue(imageView, "binding.infoButton");
        bindClickIntent(imageView, ResultSecurityIntent.Info.INSTANCE);
        Button button = ((ResultSecurityBinding) getBinding()).deleteButton;
        Intrinsics.checkNotNullExpressionValue(button, "binding.deleteButton");
        bindClickIntent(button, ResultSecurityIntent.Delete.INSTANCE);
        Button button2 = ((ResultSecurityBinding) getBinding()).exportButton;
        Intrinsics.checkNotNullExpressionValue(button2, "binding.exportButton");
        bindClickIntent(button2, ResultSecurityIntent.Export.INSTANCE);
        ((ResultSecurityBinding) getBinding()).bottomBar.setMainButton(R.drawable.ic_passport_info_large, R.string.passport_info_menu, false);
        ((ResultSecurityBinding) getBinding()).bottomBar.setButtonsVisibility(true, true);
        ((ResultSecurityBinding) getBinding()).bottomBar.setListener(new BottomBar.Listener() {
            @Override
            public void onPrimaryClick() {
                ResultSecurityFragment.this.emitIntent(ResultSecurityIntent.Primary.INSTANCE);
            }

            @Override
            public void onSecondaryClick() {
                ResultSecurityFragment.this.emitIntent(ResultSecurityIntent.Secondary.INSTANCE);
            }

            // The tertiary slot has no action on this screen.
            @Override
            public void onTertiaryClick() {
            }
        });
        ((ResultSecurityBinding) getBinding()).tabLayout.setListener(new TripleTabLayout.Listener() {
            @Override
            public void onFirstTabSelected() {
                // Only two tabs report selection through this listener, each mapped to its own
                // intent.
                ResultSecurityFragment.this.emitIntent(ResultSecurityIntent.TabFirst.INSTANCE);
            }

            @Override
            public void onSecondTabSelected() {
                ResultSecurityFragment.this.emitIntent(ResultSecurityIntent.TabSecond.INSTANCE);
            }
        });
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        // The 1 is LinearLayoutManager's vertical orientation and false keeps items in normal
        // order; the divider below reads its orientation from this manager so the two agree.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext, 1, false);
        ((ResultSecurityBinding) getBinding()).recyclerView.setLayoutManager(linearLayoutManager);
        DividerItemDecoration divider = new DividerItemDecoration(requireContext, linearLayoutManager.getOrientation());
        // The separator drawable is required: if getDrawable returns null the method throws
        // IllegalArgumentException and the Load action is never dispatched.
        Drawable drawable = requireContext.getDrawable(R.drawable.item_separator_security);
        if (drawable != null) {
            divider.setDrawable(drawable);
            ((ResultSecurityBinding) getBinding()).recyclerView.addItemDecoration(divider);
            // Load is dispatched only after the layout manager and divider are in place, so the
            // list is fully configured before loading starts.
            dispatchIntent(ResultSecurityAction.Load.INSTANCE);
            return;
        }
        throw new IllegalArgumentException("Required value was null.".toString());
    }

    @Override
    public boolean onBackPressed() {
        // Returns true in every case after emitting Back, so the press counts as consumed here and
        // what happens next is left to whoever handles the intent.
        emitIntent(ResultSecurityIntent.Back.INSTANCE);
        return true;
    }

    @Override
    public Class<ResultSecurityViewModel> getViewModelClass() {
        return ResultSecurityViewModel.class;
    }
}
