package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.ActionOnlyNavDirections;

import com.welnolin.passportreader.R;

import kotlin.NoWhenBranchMatchedException;

/**
 * View model for the splash screen. It maps the screen's intent to Start and handles actions by
 * side effect. Start resets storage and launches SplashLaunchBlock in the view model scope.
 * GoToTutorial navigates to the tutorial fragment, and any other action throws
 * NoWhenBranchMatchedException. The reducer is a StateHolder, and the initial state is the
 * SplashState singleton.
 */
public final class SplashViewModel extends BaseViewModel {
    public final Storage storage;
    public final StateHolder<SplashState, SplashAction> stateHolder;
    public final long timeoutMillis;

    public SplashViewModel(Storage storage) {
        super();
        Intrinsics.checkNotNullParameter(storage, "storage");
        this.storage = storage;
        this.timeoutMillis = 2000L;
        this.stateHolder = new StateHolder<>();
    }

    @Override
    public Reducer getReducer() {
        return this.stateHolder;
    }

    /**
     * SplashIntent.Start, the screen's only intent, maps to Start.
     */
    @Override
    public Object mapIntent(Object userIntent) {
        Intrinsics.checkNotNullParameter((SplashIntent) userIntent, "userIntent");
        return SplashAction.Start.INSTANCE;
    }

    @Override
    public void handleAction(Object o) {
        SplashAction action = (SplashAction) o;
        Intrinsics.checkNotNullParameter(action, "action");
        if (action instanceof SplashAction.Start) {
            // The reset runs synchronously before launch is called, so it completes before the
            // launched block starts.
            this.storage.reset();
            // The trailing arguments are Kotlin's default-argument form of launch, with the view
            // model as the block's receiver.
            KotlinHelpers.launch(ViewModelKt.getViewModelScope(this), null, 0, new SplashLaunchBlock(this, null), 3, null);
        } else {
            if (!(action instanceof SplashAction.GoToTutorial)) {
                throw new NoWhenBranchMatchedException();
            }

            // The destination comes from a navigation action id with no arguments.
            this.navigateTo(new ActionOnlyNavDirections(R.id.action_splashFragment_to_tutorialFragment));
        }

    }

    @Override
    public Object getInitialState() {
        return SplashState.INSTANCE;
    }
}
