/*
 * Wraps one FeatureFlagsImpl created at construction in an InstanceSupplier, passes that through
 * SupplierUtils.memoize, and forwards each get to the result, cast to FeatureFlags.
 */
package unnamed;

    public final class FeatureFlagsSupplier implements ValueSupplier {
        public final static FeatureFlagsSupplier INSTANCE = new FeatureFlagsSupplier();

        public final ValueSupplier<FeatureFlags> provider;

        public FeatureFlagsSupplier() {
            FeatureFlagsImpl impl = new FeatureFlagsImpl();
            InstanceSupplier instanceSupplier = new InstanceSupplier<>(impl);
            provider = SupplierUtils.memoize(instanceSupplier);
        }

        @Override
        public final Object get() {
            return (FeatureFlags) provider.get();
        }
    }
