package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Kotlin's NoWhenBranchMatchedException under the help screen's name.
 */
public final class NoWhenBranchException extends NoWhenBranchMatchedException {
}
