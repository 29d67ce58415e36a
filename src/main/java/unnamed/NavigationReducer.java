package unnamed;

/**
 * The help screen's reducer: its only action navigates, so the state stays as it is.
 */
public final class NavigationReducer extends EventReducer<ScreenState, NavigationAction> {
}
