package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Kotlin's empty map (kotlin.collections.EmptyMap, internal to the stdlib) under the name the
 * content-type interceptor gives it.
 */
public final class EmptyMap {
    public static final Map<Object, Object> INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
