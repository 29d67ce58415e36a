package unnamed;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * The name the build gave dagger.internal.DoubleCheck: each member hands on to it.
 */
public final class oo1 {
    private oo1() {
    }

    public static <T> Provider<T> a(Provider<T> delegate) {
        return DoubleCheck.provider(delegate);
    }
}
