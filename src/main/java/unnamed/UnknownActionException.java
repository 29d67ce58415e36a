package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Kotlin's NoWhenBranchMatchedException under the result screen's name.
 */
public final class UnknownActionException extends NoWhenBranchMatchedException {
}
