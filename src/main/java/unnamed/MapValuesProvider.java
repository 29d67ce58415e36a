package unnamed;

import java.util.Map;

/**
 * Provider whose get returns the map of per-key providers itself, without invoking any of them.
 * The nested Builder only passes its expected size to the base builder.
 */
public final class MapValuesProvider<K, V> extends MapProvider<K, V, Provider<V>> {
    public MapValuesProvider(Map<K, Provider<V>> providers) {
        super(providers);
    }

    @Override 
    public Object get() {
        return providerMap;
    }

    public static final class Builder<K, V> extends MapProvider.Builder<K, V, Provider<V>> {
        public Builder(int size) {
            super(size);
        }
    }
}
