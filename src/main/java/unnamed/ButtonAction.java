package unnamed;

/**
 * The scan screen's buttons, each the user intent that it sends.
 */
public final class ButtonAction {
    private ButtonAction() {
    }

    /** The MRZ keys card's unlock button. */
    public static final class Unlock extends ScanUserIntent.AcceptClicked {
        public static final Unlock INSTANCE = new Unlock();
    }

    /** The retry button. */
    public static final class Retry extends ScanUserIntent.Retry {
        public static final Retry INSTANCE = new Retry();
    }
}
