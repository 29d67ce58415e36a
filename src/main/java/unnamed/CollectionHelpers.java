package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * A name for Kotlin's collection functions: each member hands on to them.
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static <K, V> void putAll(Map<? super K, ? super V> map, Pair<? extends K, ? extends V>[] pairs) {
        MapsKt.putAll(map, pairs);
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }
}
