package unnamed;

    public final class ProtoSchemas {
        public static final InstanceSchema fullSchema;
        public static final InstanceSchema liteSchema;

        static {
            // Loaded by reflection so this class still initializes when the full runtime is
            // absent; fullSchema is then null.
            InstanceSchema init = null;
            try {
                init = (InstanceSchema) Class.forName("com.google.protobuf.NewInstanceSchemaFull").getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                // The full runtime is not available; only the lite schema is used.
            }
            fullSchema = init;
            liteSchema = new LiteInstanceSchema();
        }
    }
