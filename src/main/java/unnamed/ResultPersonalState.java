package unnamed;

/**
 * The personal result screen's state: the data shown (kept while null), the loading and error
 * overlays, whether to ask for the permission, and a warning to pop up.
 */
public class ResultPersonalState {
    public final boolean isLoading;
    public final boolean isError;
    public final boolean requestPermission;
    public final DisplayData personal;
    public final String errorMessage;

    public ResultPersonalState(boolean isLoading, boolean isError, boolean requestPermission,
                               DisplayData personal, String errorMessage) {
        this.isLoading = isLoading;
        this.isError = isError;
        this.requestPermission = requestPermission;
        this.personal = personal;
        this.errorMessage = errorMessage;
    }
}
