package unnamed;

/**
 * The view model's name for ResultPersonalState; a set bit of mask (as in IdcheckioState's copy)
 * leaves that field at its default, false or null.
 */
public final class ResultState extends IdcheckioState {
    public ResultState(boolean isLoading, boolean isError, boolean requestPermission,
                       DisplayData personal, String errorMessage, int mask) {
        super((mask & 1) == 0 && isLoading, (mask & 2) == 0 && isError,
                (mask & 4) == 0 && requestPermission, (mask & 8) != 0 ? null : personal,
                (mask & 16) != 0 ? null : errorMessage);
    }
}
