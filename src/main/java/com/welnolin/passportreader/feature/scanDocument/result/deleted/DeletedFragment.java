/*
 * Builds its views from fragment_deleted and gets its view model through BaseFragment. The
 * button's click sends TutorialRequested. ClearStorage is handed to the view model unmapped when
 * the view's lifecycle first reaches ON_START.
 */
package com.welnolin.passportreader.feature.scanDocument.result.deleted;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnolin.passportreader.R;

import unnamed.ActivityBinding;
import unnamed.BaseFragment;
import unnamed.SecurityAction;
import unnamed.SecurityIntent;
import unnamed.SecurityViewModel;
import unnamed.ViewBinding;

/**
 * The screen shown once a result is deleted: the stored result is cleared as it starts, and its
 * button leads home.
 */
public final class DeletedFragment extends BaseFragment {
    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        // Inflation follows the flag that BaseFragment passes, which is false, so the fragment
        // manager attaches the root itself.
        View view = inflater.inflate(R.layout.fragment_deleted, container, attachToParent);
        // The root is cast to ConstraintLayout, so the layout's root must be one. The other five
        // views are looked up by id and passed to the binding in this order.
        return new ActivityBinding((ConstraintLayout) view, view.findViewById(R.id.bottomSpace),
                view.findViewById(R.id.button), view.findViewById(R.id.guideline),
                view.findViewById(R.id.imageInvalidBig), view.findViewById(R.id.labelInvalid));
    }

    @Override
    public Class<SecurityViewModel> getViewModelClass() {
        // BaseFragment takes this class to the app's ViewModelFactory, where AppComponentImpl
        // builds it on the single AppStorage.
        return SecurityViewModel.class;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // super creates the view model and its observers; the click and the first action below are
        // sent to them.
        super.onViewCreated(view, savedInstanceState);
        // The cast holds because createBinding above always returns an ActivityBinding.
        bindClick(((ActivityBinding) getBinding()).button, SecurityIntent.TutorialRequested.INSTANCE);
        // Each new view adds a fresh observer, so a view rebuilt from the back stack sends
        // ClearStorage again.
        initialize(SecurityAction.ClearStorage.INSTANCE);
    }
}
