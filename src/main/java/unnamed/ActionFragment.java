package unnamed;

/**
 * The name the document screen gives BaseFragment: handleAction sends its view model an intent.
 */
public abstract class ActionFragment extends BaseFragment {
    public void handleAction(Object action) {
        dispatchIntent(action);
    }
}
