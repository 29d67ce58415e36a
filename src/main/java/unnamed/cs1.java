package unnamed;

/**
 * The name the build gave kotlin.jvm.internal.DefaultConstructorMarker: marks the synthetic
 * default-argument constructors; always passed as null.
 */
public final class cs1 {
    private cs1() {
    }
}
