/*
 * Supplies, on each call, getIntValue from the shared ConfigProvider instance, cast to int and
 * returned boxed as an Object.
 */
package unnamed;

    public final class ConfigIntProvider implements ValueSource {
        public final static ConfigIntProvider INSTANCE = new ConfigIntProvider();

        @Override
        public final Object get() {
            final Flag<Long> flag = FlagRegistry.LONG_FLAG;
            return (int) ConfigProvider.INSTANCE.get().getIntValue();
        }
    }
