package unnamed;

    /**
     * Shared supplier for a ReadinessCheckImpl.
     */
    public final class ReadinessCheckSupplier implements ValueSupplier {
        public final static ReadinessCheckSupplier INSTANCE = new ReadinessCheckSupplier();

        public final ValueSupplier<ReadinessCheck> provider;

        public ReadinessCheckSupplier() {
            ReadinessCheckImpl impl = new ReadinessCheckImpl();
            InstanceSupplier instanceSupplier = new InstanceSupplier<>(impl);
            // The implementation is created once here, and get() always hands out that one
            // instance.
            provider = SupplierUtils.memoize(instanceSupplier);
        }

        @Override
        public final Object get() {
            return (ReadinessCheck) provider.get();
        }
    }
