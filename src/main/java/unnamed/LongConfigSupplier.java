package unnamed;

/**
 * Singleton supplier whose get reads the current LongConfigFlags instance and returns its long
 * value, boxed as an Object.
 */
public final class LongConfigSupplier implements unnamed.ConfigSupplier {
    public static final LongConfigSupplier INSTANCE = new LongConfigSupplier();

    @Override // unnamed.ConfigSupplier
    public final Object get() {
        ConfigProvider<Long> configProvider = ConfigKeys.LONG_KEY;
        return LongConfigFlags.INSTANCE.get().getLongValue();
    }
}
