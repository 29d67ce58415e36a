package unnamed;

/**
 * What the user asks of the personal result screen; ResultViewModel maps each to its ViewState.
 */
public abstract class UserIntent {

    /** Open the help screen. */
    public static class ShowInfo extends UserIntent {
    }

    /** Open the photo full size. */
    public static class ShowZoomedImage extends UserIntent {
    }

    /** Open the document tab. */
    public static class ShowDocument extends UserIntent {
    }

    /** Open the security tab. */
    public static class ShowSecurity extends UserIntent {
    }

    /** Sent by none of the screen's controls. */
    public static class Cancel extends UserIntent {
    }

    /** Delete the result. */
    public static class Wait extends UserIntent {
    }

    /** Open the about screen. */
    public static class Finish extends UserIntent {
    }

    /** Load the result again. */
    public static class Stop extends UserIntent {
    }

    /** Go home. */
    public static class Pause extends UserIntent {
    }

    /** Leave the result: home too. */
    public static class Hold extends UserIntent {
    }

    /** Copy a field's text. */
    public static class CopyText extends UserIntent {
        public final String label;
        public final String text;

        public CopyText(String label, String text) {
            this.label = label;
            this.text = text;
        }
    }
}
