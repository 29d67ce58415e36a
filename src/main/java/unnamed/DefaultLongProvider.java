/*
 * Singleton provider whose get returns the default long value from the flag store obtained through
 * the shared store supplier.
 */
package unnamed;

public final class DefaultLongProvider implements ValueProvider {
    public static final DefaultLongProvider INSTANCE = new DefaultLongProvider();

    @Override
    public final Object get() {
        Flag<Long> flag = FlagDefinitions.longFlag;
        return FlagStoreSupplier.INSTANCE.get().defaultLongValue();
    }
}
