package unnamed;

import com.welnolin.idcheckio.sdk.interfaces.result.IdcheckioResult;

/**
 * What the user and the SDK's final result ask of the scan screen.
 */
public abstract class ScanUserIntent {

    /** The MRZ keys are accepted. */
    public static class AcceptClicked extends ScanUserIntent {
    }

    /** The SDK ended with its result. */
    public static final class ShowResult extends ScanUserIntent {
        public final IdcheckioResult result;

        public ShowResult(IdcheckioResult result) {
            this.result = result;
        }
    }

    /** The user asks to try again. */
    public static class Retry extends ScanUserIntent {
    }
}
