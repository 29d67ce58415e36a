package unnamed;

import dagger.internal.Preconditions;

import kotlin.math.MathKt;

/**
 * A name under which the build merged static methods of several libraries: each member hands on
 * to the one it stands for.
 */
public final class a21 {
    private a21() {
    }

    /** dagger.internal.Preconditions.checkBuilderRequirement */
    public static <T> void s(T requirement, Class<T> clazz) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    /** kotlin.math.roundToInt */
    public static int U0(float value) {
        return MathKt.roundToInt(value);
    }
}
