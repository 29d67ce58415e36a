package unnamed;

import dagger.internal.Preconditions;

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
}
