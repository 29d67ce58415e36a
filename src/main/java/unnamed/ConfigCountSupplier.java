/*
 * Singleton supplier whose get reads the current ConfigCounts instance and returns its count,
 * boxed as an Object.
 */
package unnamed;

public final class ConfigCountSupplier implements ConfigSupplier {
    public static final ConfigCountSupplier INSTANCE = new ConfigCountSupplier();

    @Override 
    public final Object get() {
        ConfigProvider<Long> configProvider = ConfigKeys.LONG_KEY;
        return unnamed.ConfigCounts.INSTANCE.get().getCount();
    }
}
