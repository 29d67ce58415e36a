package unnamed;

/**
 * A reducer for screens whose actions are only effects: the state stays as it is.
 */
public class EventReducer<STATE, ACTION> implements Reducer<STATE, ACTION> {
    @Override
    public STATE reduce(STATE state, ACTION action) {
        return state;
    }
}
