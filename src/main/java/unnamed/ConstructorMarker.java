package unnamed;

/**
 * Marks the synthetic constructors of Kotlin classes; always passed as null.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
