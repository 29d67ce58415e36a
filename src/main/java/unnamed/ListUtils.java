package unnamed;

import java.util.List;

/**
 * Another name for CollectionUtils.listOf.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionUtils.listOf(elements);
    }
}
