/*
 * Returns the long value from the config object that ConfigProvider.INSTANCE supplies, boxed as an
 * Object.
 */
package unnamed;

public final class LongFlagSupplier implements FlagValueSource {
    public static final LongFlagSupplier INSTANCE = new LongFlagSupplier();

    @Override
    public final Object get() {
        TypedFlag<Long> flag = FlagDefinitions.longValueFlag;
        return ConfigProvider.INSTANCE.get().getLongValue();
    }
}
