package unnamed;

/**
 * Takes a state and an action, and returns the new state.
 */
public interface Reducer<STATE, ACTION> {
    STATE reduce(STATE state, ACTION action);
}
