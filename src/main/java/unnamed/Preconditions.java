package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A name for kotlin.jvm.internal.Intrinsics: each member hands on to it.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
