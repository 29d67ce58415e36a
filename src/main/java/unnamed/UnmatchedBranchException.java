package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Kotlin's NoWhenBranchMatchedException under the zoomed image screen's name.
 */
public final class UnmatchedBranchException extends NoWhenBranchMatchedException {
}
