/*
 * Each get call returns the default value of the source that DefaultFlagSource.SUPPLIER yields.
 */
package unnamed;

public final class DefaultProvider implements FlagValueSupplier {
  public static final DefaultProvider INSTANCE = new DefaultProvider();

  @Override
  public final Object get() {
    ConfigFlag<Long> flag = FlagRegistry.LONG_FLAG;
    return DefaultFlagSource.SUPPLIER.get().defaultValue();
  }
}
