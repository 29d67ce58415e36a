package unnamed;

/**
 * The builder that Kotlin's string templates start.
 */
public final class StringHelper {
    private StringHelper() {
    }

    public static StringBuilder builder(String start) {
        return new StringBuilder(start);
    }

    /** The name some callers give builder. */
    public static StringBuilder builderOf(String start) {
        return builder(start);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
