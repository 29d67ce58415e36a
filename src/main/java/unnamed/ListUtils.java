package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * A name for Kotlin's listOf.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
