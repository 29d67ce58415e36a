package unnamed;

import com.welnolin.idcheckio.sdk.interfaces.ErrorMsg;

/**
 * The scan screen's own events: its start and the end of the SDK's activation. Each is the
 * action that it asks for.
 */
public final class ScanEvent {
    private ScanEvent() {
    }

    /** The screen is shown: the SDK is set up. */
    public static final class Start extends ScanAction.InitializeSdk {
        public static final Start INSTANCE = new Start();
    }

    /** The SDK is activated. */
    public static final class Success extends ScanAction.Refresh {
        public static final Success INSTANCE = new Success();
    }

    /** The SDK could not be activated, or stopped on an error. */
    public static final class Error extends ScanAction.Reset {
        public final String message;
        public final ErrorMsg errorMsg;

        /** Bit 1 of mask leaves message at its default, null. */
        public Error(String message, ErrorMsg errorMsg, int mask) {
            this.message = (mask & 1) != 0 ? null : message;
            this.errorMsg = errorMsg;
        }
    }
}
