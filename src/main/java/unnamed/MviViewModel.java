package unnamed;

import androidx.lifecycle.LiveData;

/**
 * A view model that turns user intents into actions, and actions into states.
 */
public interface MviViewModel<STATE, USER_INTENT, ACTION> {
    void initialize();

    LiveData<STATE> getState();

    SingleLiveEvent<NavigationEvent> getNavigationEvents();

    SingleLiveEvent<Message> getMessages();

    void dispatch(ACTION action);

    void processIntent(USER_INTENT intent);
}
