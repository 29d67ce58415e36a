package unnamed;

/**
 * The scan screen's states. copy$default keeps from the state each field whose bit is set in the
 * mask: 1 isLoading, 2 retry button, 4 message, 8 performSdk, 16 showFirstMrzData,
 * 32 documentNumber, 64 birthDate, 128 expirationDate, 256 dataMsg.
 */
public final class ScanResultReducer implements Reducer<MrzScanState, ScanAction> {
    @Override
    public MrzScanState reduce(MrzScanState state, ScanAction action) {
        if (action instanceof ScanAction.InitializeSdk || action instanceof ScanAction.Restart) {
            // Loading again, without message, retry button, capture view or keys card.
            return MrzScanState.copy$default(state, true, false, null, false, false, null, null, null, null, 32 | 64 | 128 | 256);
        }
        if (action instanceof ScanAction.Refresh) {
            return MrzScanState.copy$default(state, false, false, null, true, false, null, null, null, null, 2 | 16 | 32 | 64 | 128 | 256);
        }
        if (action instanceof ScanAction.Reset) {
            String message = null;
            if (action instanceof ScanEvent.Error) {
                ScanEvent.Error error = (ScanEvent.Error) action;
                message = error.message != null || error.errorMsg == null ? error.message : error.errorMsg.getMessage();
            }
            return MrzScanState.copy$default(state, false, true, message, false, false, null, null, null, null, 8 | 16 | 32 | 64 | 128 | 256);
        }
        if (action instanceof ScanAction.ShowScanData) {
            ScanAction.ShowScanData data = (ScanAction.ShowScanData) action;
            return MrzScanState.copy$default(state, false, false, null, false, true, data.documentNumber, data.birthDate, data.expirationDate, null, 2 | 8 | 256);
        }
        if (action instanceof ScanAction.AcceptResults) {
            // The keys card closes while the SDK reads the chip.
            return MrzScanState.copy$default(state, false, false, null, false, false, null, null, null, null, 1 | 2 | 8 | 32 | 64 | 128 | 256);
        }
        return state;
    }
}
