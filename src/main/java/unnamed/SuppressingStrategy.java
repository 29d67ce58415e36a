package unnamed;

    public class SuppressingStrategy extends PlatformSupport {
        @Override
        public void addSuppressedException(Throwable originalException, Throwable suppressedException) {
            NullChecks.checkParameter(originalException, "cause");
            NullChecks.checkParameter(suppressedException, "exception");
            // Attaches the second exception to the first so it is not lost when the first is
            // rethrown.
            originalException.addSuppressed(suppressedException);
        }
    }
