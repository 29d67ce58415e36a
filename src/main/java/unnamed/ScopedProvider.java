/*
 * wrap passes an existing ScopedProvider through unchanged instead of nesting it. Otherwise the
 * first get stores the delegate's value, even null, in place of the UNINITIALIZED sentinel. Later
 * calls return that value without locking and without the delegate, which is then released.
 */
package unnamed;

import java.util.Objects;

import javax.inject.Provider;

    /**
     * A {@link InstanceProvider} implementation that memoizes the result of a delegate provider
     * using double-checked locking.
     */
    public final class ScopedProvider<T> implements Provider<T> {
        /**
         * A dedicated sentinel instead of null lets a null result from the delegate be cached like
         * any other value.
         */
        public static final Object UNINITIALIZED = new Object();
        public volatile Provider<T> delegate;
        public volatile Object instance;

        public ScopedProvider(final Provider<T> delegate) {
            super();
            Object object;
            object = ScopedProvider.UNINITIALIZED;
            instance = object;
            this.delegate = delegate;
        }

        public static <P extends Provider<T>, T> Provider<T> wrap(final P delegate) {
            Objects.requireNonNull(delegate);
            if (delegate instanceof ScopedProvider) {
                return delegate;
            }
            return new ScopedProvider<>(delegate);
        }

        @Override
        public T get() {
            Object instance2 = this.instance;
            if (instance2 == ScopedProvider.UNINITIALIZED) {
                synchronized (this) {
                    // The field is read again under the lock because another thread may have
                    // stored the value between the unlocked check and entering synchronized.
                    instance2 = this.instance;
                    if (instance2 == ScopedProvider.UNINITIALIZED) {
                        instance2 = this.delegate.get();
                        // If the delegate's get reentered this provider and already stored a
                        // value, a second result that is a different object throws
                        // IllegalStateException; the identical object is accepted.
                        checkNotRecursive(this.instance, instance2);
                        this.instance = instance2;
                        // The delegate is no longer needed once the value is cached.
                        this.delegate = null;
                    }
                }
            }
            return (T) instance2;
        }

        public static Object checkNotRecursive(Object instance, Object obj) {
            if (instance != ScopedProvider.UNINITIALIZED && instance != obj) {
                throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                        + instance + " & " + obj + ". This is likely due to a circular dependency.");
            }
            return obj;
        }
    }
