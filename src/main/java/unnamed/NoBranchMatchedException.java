package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Kotlin's NoWhenBranchMatchedException under the deleted screen's name.
 */
public final class NoBranchMatchedException extends NoWhenBranchMatchedException {
}
