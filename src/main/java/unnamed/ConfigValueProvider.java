/*
 * Supplies, on each call, getValue from whatever the shared SettingsSupplier instance currently
 * returns, exposed through the ValueSource interface.
 */
package unnamed;

    public final class ConfigValueProvider implements ValueSource {
        public final static ConfigValueProvider INSTANCE = new ConfigValueProvider();

        @Override
        public final Object get() {
            final Flag<Long> flag = FlagRegistry.LONG_FLAG;
            return SettingsSupplier.INSTANCE.get().getValue();
        }
    }
