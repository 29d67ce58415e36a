package unnamed;

/**
 * A view model of BaseViewModel2's kind whose subclasses name its steps mapIntent or
 * mapUserIntent, getInitialState or createInitialState, and handleAction.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class BaseViewModel extends BaseViewModel2 {
    @Override
    public Object mapIntentToAction(Object intent) {
        return mapIntent(intent);
    }

    public Object mapIntent(Object intent) {
        return mapUserIntent(intent);
    }

    /** An intent that needs no mapping is its own action. */
    public Object mapUserIntent(Object intent) {
        return intent;
    }

    @Override
    public Object createInitialState() {
        return getInitialState();
    }

    public Object getInitialState() {
        return null;
    }

    @Override
    public void onActionHandled(Object action) {
        handleAction(action);
    }

    public abstract void handleAction(Object action);
}
