package unnamed;

/**
 * Makes one string of two, or none; NullResolver is the one that always gives none.
 */
public interface StringResolver {
    String combine(String first, String second);
}
