package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The name the build gave kotlin.jvm.internal.Intrinsics: each member hands on to it.
 */
public final class es1 {
    private es1() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object object) {
        Intrinsics.checkNotNull(object);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void i() {
        Intrinsics.throwJavaNpe();
    }

    public static void m(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
