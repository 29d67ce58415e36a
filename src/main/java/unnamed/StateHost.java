package unnamed;

/**
 * Takes a view model's state and message together, as ViewModelStateObserver hands them on.
 */
public interface StateHost {
    int DEFAULT_LIMIT = 0;

    void update(Object state, Object message);
}
