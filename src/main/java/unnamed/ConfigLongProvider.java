/*
 * Supplies, on each call, the getLongValue result of the shared ConfigProvider instance, returned
 * as an Object to ValueSource callers.
 */
package unnamed;

    public final class ConfigLongProvider implements ValueSource {
        public final static ConfigLongProvider INSTANCE = new ConfigLongProvider();

        @Override
        public final Object get() {
            final Flag<Long> flag = FlagRegistry.LONG_FLAG;
            return ConfigProvider.INSTANCE.get().getLongValue();
        }
    }
