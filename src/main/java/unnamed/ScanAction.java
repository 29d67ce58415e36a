package unnamed;

import com.welnolin.idcheckio.sdk.interfaces.DataMsg;
import com.welnolin.idcheckio.sdk.interfaces.result.IdcheckioResult;

/**
 * What the scan screen's view model reduces into a MrzScanState and then carries out.
 */
public abstract class ScanAction {

    /** The SDK could not be set up: the retry button is shown. Only the reducer handles it. */
    public static class Reset extends ScanAction {
    }

    /** The SDK is set up: its capture view is shown. Only the reducer handles it. */
    public static class Refresh extends ScanAction {
        public static final Refresh INSTANCE = new Refresh();
    }

    /** Asks for a Refresh. */
    public static final class RequestRefresh extends ScanAction {
    }

    /** The MRZ keys the SDK read, shown for the user to accept. */
    public static final class ShowScanData extends ScanAction {
        public final String birthDate;
        public final String documentNumber;
        public final String expirationDate;

        public ShowScanData(String birthDate, String documentNumber, String expirationDate) {
            this.birthDate = birthDate;
            this.documentNumber = documentNumber;
            this.expirationDate = expirationDate;
        }
    }

    /** Clears the stored result and asks for the camera permission, then the SDK is set up. */
    public static class InitializeSdk extends ScanAction {
        public static final InitializeSdk INSTANCE = new InitializeSdk();
    }

    /** The SDK's data to confirm, with the command that accepts it. */
    public static final class SdkResult extends ScanAction {
        public final DataMsg dataMsg;

        public SdkResult(DataMsg dataMsg) {
            this.dataMsg = dataMsg;
        }
    }

    /** The user accepted the MRZ keys: the SDK goes on to read the chip. */
    public static final class AcceptResults extends ScanAction {
        public static final AcceptResults INSTANCE = new AcceptResults();
    }

    /** The SDK's final result: it is stored and the result screen opens. */
    public static final class OpenResult extends ScanAction {
        public final IdcheckioResult result;

        public OpenResult(IdcheckioResult result) {
            this.result = result;
        }
    }

    /** Sets the SDK up again. */
    public static final class Restart extends ScanAction {
        public static final Restart INSTANCE = new Restart();
    }
}
