package unnamed;

/**
 * The build's string-builder helper.
 */
public final class nj {
    private nj() {
    }

    public static StringBuilder n(String start) {
        return new StringBuilder(start);
    }
}
