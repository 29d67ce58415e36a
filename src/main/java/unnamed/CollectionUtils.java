package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * A name for Kotlin's collection functions: each member hands on to them.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
