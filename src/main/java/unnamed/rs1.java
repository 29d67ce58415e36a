package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * The name the build gave kotlin.jvm.internal.Reflection: each member hands on to it.
 */
public final class rs1 {
    private rs1() {
    }

    public static <T> KClass<T> a(Class<T> javaClass) {
        return (KClass<T>) Reflection.getOrCreateKotlinClass(javaClass);
    }
}
