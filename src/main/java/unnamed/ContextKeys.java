package unnamed;

/**
 * Names the type that ContextKeyHolder implements, a Context paired with a string key. Nothing in
 * the code says more of it than its name.
 */
public final class ContextKeys {
    private ContextKeys() {
    }

    public interface Holder {
    }
}
