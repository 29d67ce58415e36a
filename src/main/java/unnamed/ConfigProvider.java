/*
 * Wraps a ConfigFactory in a supplier passed through SupplierUtils.memoize and forwards each get
 * call to it.
 */
package unnamed;

/** Provides a cached {@link Config}. */
public final class ConfigProvider implements ValueSupplier<Config> {
  public static final ConfigProvider INSTANCE = new ConfigProvider();

  public final ValueSupplier<Config> provider;

  public ConfigProvider() {
    this.provider = SupplierUtils.memoize(new WrappedSupplier<>(
        new ConfigFactory()
    ));
  }

  @Override
  public final Config get() {
    return this.provider.get();
  }
}
