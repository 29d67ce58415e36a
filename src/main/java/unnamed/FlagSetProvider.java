/*
 * Holds one shared FlagSet supplier: the constructor wraps a new FlagSetImpl in a SupplierWrapper,
 * passes that through SupplierUtils.memoize, and get delegates to the result.
 */
package unnamed;

public final class FlagSetProvider implements ValueSupplier<FlagSet> {
    public static final FlagSetProvider INSTANCE = new FlagSetProvider();

    public FlagSetProvider() {
        ValueSupplier supplier;
        supplier = SupplierUtils.memoize(new SupplierWrapper<>(new FlagSetImpl()));
        this.provider = supplier;
    }

    public final ValueSupplier<FlagSet> provider;

    @Override
    public final FlagSet get() {
        return this.provider.get();
    }
}
