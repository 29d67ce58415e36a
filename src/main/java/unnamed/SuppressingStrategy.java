/*
 * Records a secondary exception on the original one through Throwable.addSuppressed, so it stays
 * attached to the original and shows in its stack trace.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

    public class SuppressingStrategy extends PlatformSupport {
        @Override
        public void addSuppressedException(Throwable originalException, Throwable suppressedException) {
            Intrinsics.checkNotNullParameter(originalException, "cause");
            Intrinsics.checkNotNullParameter(suppressedException, "exception");
            originalException.addSuppressed(suppressedException);
        }
    }
