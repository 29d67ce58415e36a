package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Base of the app's screens: inflates the binding, takes the view model from the app's
 * ViewModelFactory, sends it the initial event, renders its states, carries out its navigation
 * events and shows its messages. The activity is told when the screen attaches and detaches, and
 * gives it the Back press first.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class BaseFragment extends Fragment implements BackPressHandler {
    public Navigator navigator = new Navigator();
    public MviViewModel viewModel;
    private ViewBinding binding;

    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        return inflateBinding(inflater, container, attachToParent);
    }

    /** The name some screens give createBinding. */
    public ViewBinding inflateBinding(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        return null;
    }

    /** The screen's view model class; a screen without one returns null. */
    public Class<? extends ViewModel> getViewModelClass() {
        return null;
    }

    /** The intent sent to the view model once the view is created; none when null. */
    public Object getInitialEvent() {
        return null;
    }

    public void renderState(Object state) {
    }

    public void render(Object state) {
        renderState(state);
    }

    /** The screen's own Back action; false lets the activity handle the press. */
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public boolean handleBackPress() {
        return onBackPressed();
    }

    public ViewBinding getBinding() {
        return binding;
    }

    public void dispatchIntent(Object intent) {
        viewModel.processIntent(intent);
    }

    public void dispatch(Object intent) {
        dispatchIntent(intent);
    }

    /** The name some screens give dispatchIntent: their controls' actions are intents. */
    public void dispatchAction(Object intent) {
        dispatchIntent(intent);
    }

    /** Other names some screens give dispatchIntent. */
    public void emitIntent(Object intent) {
        dispatchIntent(intent);
    }

    public void sendIntent(Object intent) {
        dispatchIntent(intent);
    }

    /** A click on the view sends the intent. */
    public void bindClick(View view, Object intent) {
        view.setOnClickListener(clicked -> dispatchIntent(intent));
    }

    public void bindClickIntent(View view, Object intent) {
        bindClick(view, intent);
    }

    /**
     * Hands the view model its first action, without mapping, once the screen is started: each
     * state that it leads to then reaches render, the first one's popup included.
     */
    public void initialize(Object action) {
        getViewLifecycleOwner().getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    source.getLifecycle().removeObserver(this);
                    viewModel.dispatch(action);
                }
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof FragmentHost) {
            ((FragmentHost) context).onFragmentAttached(this);
        }
    }

    @Override
    public void onDetach() {
        FragmentActivity activity = getActivity();
        if (activity instanceof FragmentHost) {
            ((FragmentHost) activity).onFragmentDetached(this);
        }
        super.onDetach();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = createBinding(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A screen shown again from the back stack is not attached again: the activity is told here.
        if (getActivity() instanceof FragmentHost) {
            ((FragmentHost) getActivity()).onFragmentAttached(this);
        }
        if (getViewModelClass() == null) {
            return;
        }
        ViewModelFactory factory = SupplierUtils.getAppComponent(this).getViewModelFactory();
        viewModel = (MviViewModel) new ViewModelProvider(this, factory).get(getViewModelClass());
        viewModel.initialize();
        LifecycleOwner owner = getViewLifecycleOwner();
        viewModel.getState().observe(owner, this::render);
        viewModel.getNavigationEvents().observe(owner, event -> navigator.navigate(this, (NavigationEvent) event));
        viewModel.getMessages().observe(owner, message -> {
            Integer duration = ((Message) message).getDuration();
            Toast.makeText(requireContext(), ((Message) message).getMessage(),
                    duration == null ? Toast.LENGTH_SHORT : duration).show();
        });
        Object initialEvent = getInitialEvent();
        if (initialEvent != null) {
            viewModel.processIntent(initialEvent);
        }
    }
}
