/*
 * Singleton supplier whose get reads the current ConfigValues instance and returns its value,
 * boxed as an Object.
 */
package unnamed;

public final class ConfigValueSupplier implements ConfigSupplier {
    public static final ConfigValueSupplier INSTANCE = new ConfigValueSupplier();

    @Override 
    public final Object get() {
        ConfigProvider<Long> configProvider = ConfigKeys.LONG_KEY;
        return unnamed.ConfigValues.INSTANCE.get().getValue();
    }
}
