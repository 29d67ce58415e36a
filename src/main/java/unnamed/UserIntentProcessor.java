/*
 * Handles back navigation for a screen: the BackPressed intent maps to a GoBack action, handling
 * that action calls navigateBack, and a NavigationReducer and ScreenState.INITIAL serve as the
 * reducer and starting state.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

    public final class UserIntentProcessor extends BaseViewModel2 {

        /**
         * One reducer instance is created per processor and returned by every getReducer call.
         */
        public final Reducer<ScreenState, NavigationAction> store = new NavigationReducer();

        @Override
        public Object mapIntentToAction(Object o) {
            final NavigationIntent userIntent = (NavigationIntent) o;
            Intrinsics.checkNotNullParameter(userIntent, "userIntent");
            // BackPressed is the only intent handled. Any other intent throws
            // NoWhenBranchMatchedException instead of being ignored silently.
            if (!Intrinsics.areEqual(userIntent, NavigationIntent.BackPressed.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            return NavigationAction.GoBack.INSTANCE;
        }

        @Override
        public void onActionHandled(Object o) {
            final NavigationAction action = (NavigationAction) o;
            Intrinsics.checkNotNullParameter(action, "action");
            // As with intents, any action other than GoBack throws NoWhenBranchMatchedException
            // before any navigation happens.
            if (!Intrinsics.areEqual(action, NavigationAction.GoBack.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            navigateBack();
        }

        @Override
        public Reducer<ScreenState, NavigationAction> getReducer() {
            return this.store;
        }

        @Override
        public Object createInitialState() {
            return ScreenState.INITIAL;
        }
    }
