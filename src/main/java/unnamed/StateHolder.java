package unnamed;

/**
 * The reducer of a screen with a single state: every action keeps it.
 */
public final class StateHolder<STATE, ACTION> implements Reducer<STATE, ACTION> {
    @Override
    public STATE reduce(STATE state, ACTION action) {
        return state;
    }
}
