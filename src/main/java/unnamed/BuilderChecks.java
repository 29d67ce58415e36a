package unnamed;

import dagger.internal.Preconditions;

/**
 * A name for dagger.internal.Preconditions: each member hands on to it.
 */
public final class BuilderChecks {
    private BuilderChecks() {
    }

    public static <T> void checkRequirement(T requirement, Class<T> clazz) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
