/*
 * Exposes one shared ConfigValue supplier that wraps a ConfigSource and passes it through
 * SupplierUtils.memoize. preload() forces the first get(), evaluates the returned value and always
 * returns true.
 */
package unnamed;

public final class CachedConfigSupplier implements ValueSupplier<ConfigValue>
{
    public final ValueSupplier<ConfigValue> delegate;

    @Override
    public final ConfigValue get() { return delegate.get(); }

    public CachedConfigSupplier()
    {
        ConfigSource source = new ConfigSource();
        SupplierWrapper wrappedSource = new SupplierWrapper<>(source);
        delegate = SupplierUtils.memoize(wrappedSource);
    }

    public static final CachedConfigSupplier instance = new CachedConfigSupplier();

    public static boolean preload() { CachedConfigSupplier.instance.get().evaluate(); return true; }
}
