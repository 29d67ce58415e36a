package unnamed;

/**
 * The reducer's name for ResultPersonalState.
 */
public class IdcheckioState extends ResultPersonalState {
    public IdcheckioState(boolean isLoading, boolean isError, boolean requestPermission,
                          DisplayData personal, String errorMessage) {
        super(isLoading, isError, requestPermission, personal, errorMessage);
    }

    /**
     * A copy of the state with the given fields; a set bit of mask (1 isLoading, 2 isError,
     * 4 requestPermission, 8 personal, 16 errorMessage) keeps that field of the state instead.
     */
    public static IdcheckioState copy$default(IdcheckioState state, boolean isLoading, boolean isError,
                                              boolean requestPermission, DisplayData personal,
                                              String errorMessage, int mask) {
        return new IdcheckioState(
                (mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.isError : isError,
                (mask & 4) != 0 ? state.requestPermission : requestPermission,
                (mask & 8) != 0 ? state.personal : personal,
                (mask & 16) != 0 ? state.errorMessage : errorMessage);
    }
}
