package unnamed;

/**
 * Function that combines two strings into one string.
 */
public interface TwoStringFunction {
    public String apply(String a, String b);
}
