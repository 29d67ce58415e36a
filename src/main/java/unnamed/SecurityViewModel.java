/*
 * View model of the security screen. It starts from ScreenState.INITIAL, reduces with its own
 * EventReducer, maps user intents to actions and performs actions as side effects. A tutorial
 * request becomes ShowTutorial. Handling ClearStorage empties storage, while ShowTutorial and
 * ShowAbout navigate to global destinations.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import com.welnolin.passportreader.R;

public final class SecurityViewModel extends BaseViewModel2 {

	public final EventReducer<ScreenState, SecurityAction> events;
	public final AppStorage storage;

	public SecurityViewModel(AppStorage storage)
	{
		super();
		Intrinsics.checkNotNullParameter(storage, "storage");
		this.storage = storage;
		// One reducer is created per view model, and every getReducer call returns it.
		this.events = new EventReducer<>();
	}

	@Override

	public Object createInitialState()
	{
		return ScreenState.INITIAL;
	}

	@Override

	public Reducer getReducer()
	{
		return events;
	}

	@Override
	public Object mapIntentToAction(Object userIntent)
	{
		SecurityIntent intent = (SecurityIntent) userIntent;
		Intrinsics.checkNotNullParameter(intent, "userIntent");
		// Only a tutorial request is mapped. Any other intent throws NoWhenBranchMatchedException.
		if (!(intent instanceof SecurityIntent.TutorialRequested)) {
			throw new NoWhenBranchMatchedException();
		}

		return SecurityAction.ShowTutorial.INSTANCE;
	}

	@Override
    public void onActionHandled(Object action) {
		SecurityAction securityAction = (SecurityAction) action;
		Intrinsics.checkNotNullParameter(securityAction, "action");
		// Any action other than these three throws NoWhenBranchMatchedException.
		if (securityAction instanceof SecurityAction.ClearStorage) {
			storage.clear();
		} else if (securityAction instanceof SecurityAction.ShowTutorial) {
			navigateTo(new NavAction(R.id.actionGlobalTutorialFragmentClear));
		} else {
			if (!(securityAction instanceof SecurityAction.ShowAbout)) {
				throw new NoWhenBranchMatchedException();
			}
			navigateTo(new NavAction(R.id.action_global_aboutFragment));
		}
	}
}
