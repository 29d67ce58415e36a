package unnamed;

/**
 * The personal result screen's controls, each the user intent that it sends.
 */
public final class ResultPersonalAction {
    private ResultPersonalAction() {
    }

    /** The Back key. */
    public static final class Back extends UserIntent.Hold {
        public static final Back INSTANCE = new Back();
    }

    /** The zoom icon and the photo. */
    public static final class Zoom extends UserIntent.ShowZoomedImage {
        public static final Zoom INSTANCE = new Zoom();
    }

    public static final class InfoClick extends UserIntent.ShowInfo {
        public static final InfoClick INSTANCE = new InfoClick();
    }

    public static final class Delete extends UserIntent.Wait {
        public static final Delete INSTANCE = new Delete();
    }

    public static final class Retry extends UserIntent.Stop {
        public static final Retry INSTANCE = new Retry();
    }

    /** The bottom bar's Home. */
    public static final class BottomBarPrimary extends UserIntent.Pause {
        public static final BottomBarPrimary INSTANCE = new BottomBarPrimary();
    }

    /** The bottom bar's About. */
    public static final class BottomBarSecondary extends UserIntent.Finish {
        public static final BottomBarSecondary INSTANCE = new BottomBarSecondary();
    }

    /** The next tab, the document's. */
    public static final class TabSelected extends UserIntent.ShowDocument {
        public static final TabSelected INSTANCE = new TabSelected();
    }

    /** The third tab, the security checks'. */
    public static final class SecurityTab extends UserIntent.ShowSecurity {
        public static final SecurityTab INSTANCE = new SecurityTab();
    }

    /** A click or long press on a field. */
    public static final class FieldClicked extends UserIntent.CopyText {
        public FieldClicked(String label, String text) {
            super(label, text);
        }
    }
}
