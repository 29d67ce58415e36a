/*
 * Shared supplier of UnModel values: the constructor wraps a new UnFactory, passes it through
 * SupplierUtils.memoize, and get delegates to the result.
 */
package unnamed;

public final class UnDataProvider implements ValueSupplier {
    public final ValueSupplier<UnModel> provider;

    @Override
    public final Object get() {
        return provider.get();
    }

    public static final UnDataProvider instance = new UnDataProvider();

    public UnDataProvider() {
        UnFactory factory = new UnFactory();
        SupplierWrapper s = new SupplierWrapper<>(factory);
        provider = SupplierUtils.memoize(s);
    }
}
