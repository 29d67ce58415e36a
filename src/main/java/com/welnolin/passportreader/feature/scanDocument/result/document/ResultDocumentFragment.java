/*
 * Shows a scan's document rows. Each state the view model emits is taken as a list of
 * DisplayedItem and set on the recycler view as a new SecurityAdapter. The tab layout's first and
 * third tabs send DocumentAction intents through handleAction. OpenDocumentAction is invoked with
 * this fragment each time the view is created.
 */
package com.welnolin.passportreader.feature.scanDocument.result.document;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welnolin.passportreader.R;
import com.welnolin.passportreader.feature.common.view.TripleTabLayout;

import java.util.List;

import unnamed.ActionFragment;
import unnamed.DisplayedItem;
import unnamed.DocumentAction;
import unnamed.OpenDocumentAction;
import unnamed.ResultDocumentViewModel;
import unnamed.SecurityAdapter;
import unnamed.ViewBinding;

/**
 * The document tab of a scan's result: the stored document's data, a row each, with the tabs to
 * the personal and security screens.
 */
public final class ResultDocumentFragment extends ActionFragment {
    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_result_document, container, attachToParent);
        // ViewBinding is implemented by a lambda, so getRoot is its one abstract method. The
        // binding keeps no views, which is why render looks the list up by id.
        return () -> view;
    }

    @Override
    public Class<ResultDocumentViewModel> getViewModelClass() {
        // BaseFragment takes this class to the app's ViewModelFactory, which builds it on the
        // context and the single AppStorage.
        return ResultDocumentViewModel.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void render(Object state) {
        // A state that is not a List fails at the cast below with ClassCastException; the element
        // type is not checked there.
        RecyclerView rows = getBinding().getRoot().findViewById(R.id.recyclerView);
        // Every render replaces the adapter, so the rows always show the latest list rather than
        // merging with the old one.
        rows.setAdapter(new SecurityAdapter((List<DisplayedItem>) state));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // super runs first because it creates the view model that handleAction dispatches to.
        super.onViewCreated(view, savedInstanceState);
        ((RecyclerView) view.findViewById(R.id.recyclerView)).setLayoutManager(new LinearLayoutManager(requireContext()));
        ((TripleTabLayout) view.findViewById(R.id.tabLayout)).setListener(new TripleTabLayout.Listener() {
            @Override
            public void onFirstTabSelected() {
                // handleAction forwards to dispatchIntent, so the tab's action reaches the view
                // model through processIntent.
                handleAction(DocumentAction.TabFirst.INSTANCE);
            }

            @Override
            public void onThirdTabSelected() {
                handleAction(DocumentAction.TabThird.INSTANCE);
            }
        });
        // This runs on every view creation, not once per fragment, and after the list and tab
        // listener are set up.
        new OpenDocumentAction(this).invoke();
    }
}
