/*
 * Shared supplier of UlModel values: the constructor wraps a new UlFactory, passes it through
 * SupplierUtils.memoize, and get delegates to the result.
 */
package unnamed;

public final class UlProvider implements ValueSupplier {
    public final ValueSupplier<UlModel> provider;

    @Override
    public final Object get() {
        return provider.get();
    }

    public UlProvider() {
        UlFactory factory = new UlFactory();
        SupplierWrapper s = new SupplierWrapper<>(factory);
        provider = SupplierUtils.memoize(s);
    }

    public static final UlProvider instance = new UlProvider();
}
