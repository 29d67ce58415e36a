package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavDirections;

/**
 * Base view model that maps user intents to actions, reduces each action into a new state with
 * the {@link Reducer} and publishes navigation events and messages.
 */
public abstract class BaseViewModel2<STATE, USER_INTENT, ACTION> extends ViewModel
    implements MviViewModel<STATE, USER_INTENT, ACTION> {

  @Override
  public void initialize() {
    // An existing state is kept; createInitialState runs only when none is set, so repeated calls
    // never reset.
    STATE current = state.getCurrentValue();
    if (current == null) {
      current = createInitialState();
    }
    state.setCurrentValue(current);
  }

  @NonNull
  @Override
  public LiveData<STATE> getState() {
    return state;
  }

  /**
   * Fields are initialized at construction, before any method can run, so declaring them after
   * their getters is harmless.
   */
  @NonNull
  public final MutableStateLiveData<STATE> state = new MutableStateLiveData<>();

  @NonNull
  @Override
  public SingleLiveEvent<NavigationEvent> getNavigationEvents() {
    return navigationEvents;
  }

  @NonNull
  public final SingleLiveEvent<NavigationEvent> navigationEvents = new SingleLiveEvent<>();

  @NonNull
  @Override
  public SingleLiveEvent<Message> getMessages() {
    return messages;
  }

  @NonNull
  public final SingleLiveEvent<Message> messages = new SingleLiveEvent<>();

  @Override
  public void dispatch(final ACTION action) {
    // Skips intent mapping; both entry points go through reduce.
    reduce(action);
  }

  @Override
  public void processIntent(final USER_INTENT intent) {
    reduce(mapIntentToAction(intent));
  }

  /**
   * Map the given user intent to a valid action to be reduced.
   */
  @NonNull
  public abstract ACTION mapIntentToAction(@NonNull final USER_INTENT intent);

  /**
   * A reducer is a pure function that takes a state and an action, and returns a new state.
   *
   * @return the state reducer used for reduction.
   */
  @NonNull
  public abstract Reducer<STATE, ACTION> getReducer();

  @NonNull
  public abstract STATE createInitialState();

  /** Called after the action has been reduced and the new state published. */
  public abstract void onActionHandled(@NonNull final ACTION action);

  /**
   * Reduces the action into a new state with the registered {@link Reducer} and publishes it.
   */
  public final void reduce(@NonNull final ACTION action) {
    // initialize must run before any dispatch or processIntent, or this throws
    // IllegalArgumentException.
    final STATE currentState = state.getCurrentValue();
    if (currentState == null) {
      throw new IllegalArgumentException("The state is null, abnormal!");
    }
    // The reducer is fetched on every call, so a subclass may swap it between actions.
    final STATE newState = getReducer().reduce(currentState, action);
    // The new state is published before onActionHandled runs, so the callback already sees it
    // through state.
    state.setCurrentValue(newState);

    onActionHandled(action);
  }

  public void navigateTo(@NonNull final NavDirections navigationDirection) {
    navigationEvents.emit(new NavigationEvent.NavigateTo(navigationDirection));
  }

  public void navigateBack() {
    navigationEvents.emit(NavigationEvent.NavigateBack.INSTANCE);
  }

  /**
   * A null duration is passed to Message unchanged.
   */
  public void showMessage(@NonNull final String message, @Nullable final Integer duration) {
    messages.emit(new Message(message, duration));
  }
}
