/*
 * Each get call returns the timestamp value of the source that TimestampFlagSource.SUPPLIER
 * yields.
 */
package unnamed;

public final class TimestampProvider implements FlagValueSupplier {
  public static final TimestampProvider INSTANCE = new TimestampProvider();

  @Override
  public final Object get() {
    ConfigFlag<Long> flag = FlagRegistry.LONG_FLAG;
    return TimestampFlagSource.SUPPLIER.get().timestampValue();
  }
}
