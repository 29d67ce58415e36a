package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The name the build gave Kotlin's shared empty list.
 */
public final class EmptyListValue {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyListValue() {
    }
}
