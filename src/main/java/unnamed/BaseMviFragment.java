package unnamed;

import android.view.View;

/**
 * A screen that sends its view model intents from its own events and from clicks on its views.
 */
public abstract class BaseMviFragment extends BaseFragment {
    public void sendIntent(Object intent) {
        dispatchIntent(intent);
    }

    public void bindAction(View view, Object intent) {
        bindClick(view, intent);
    }
}
