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

    /** Ends a template that builderOf started: the builder's text, then the string and the char. */
    public static String concat(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }
}
