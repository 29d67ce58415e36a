/*
 * Supplies the configured cache size, narrowed from long to int, through a single shared supplier
 * instance.
 */
package unnamed;

public final class CacheSizeProvider implements Supplier {
    public final Object get() {
        Flag<Long> cacheSizeFlag = FlagDefinitions.CACHE_SIZE;
        return (int) ConfigProvider.INSTANCE.get().getCacheSize();
    }

    public static final CacheSizeProvider INSTANCE = new CacheSizeProvider();
}
