/*
 * Singleton supplier: the constructor wraps a new SharedStateFactory and passes it to
 * CommonUtils.memoize, and get casts and returns that supplier's value.
 */
package unnamed;

public final class SharedStateSupplier implements ValueSupplier {
    public static final SharedStateSupplier INSTANCE = new SharedStateSupplier();
    public final ValueSupplier<SharedState> supplier;

    public SharedStateSupplier() {
        SharedStateFactory factory = new SharedStateFactory();
        SupplierWrapper wrapper = new SupplierWrapper<>(factory);
        supplier = CommonUtils.memoize(wrapper);
    }

    @Override
    public final Object get() {
        return (SharedState) supplier.get();
    }
}
