/*
 * Ignores both arguments and always returns null from combine; one shared INSTANCE is provided.
 */
package unnamed;

    public final class NullResolver implements StringResolver {
        public final static NullResolver INSTANCE = new NullResolver();
        @Override
        public final String combine(final String first, final String second) {
            return null;
        }
    }
