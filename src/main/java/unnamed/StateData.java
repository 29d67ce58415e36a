package unnamed;

/**
 * A state with the message that came with it.
 */
public final class StateData {
    public final Object state;
    public final Object message;

    public StateData(Object state, Object message) {
        this.state = state;
        this.message = message;
    }
}
