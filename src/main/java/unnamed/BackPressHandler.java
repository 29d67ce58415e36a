package unnamed;

/**
 * A screen that may handle the Back press itself; true when it did.
 */
public interface BackPressHandler {
    boolean handleBackPress();
}
