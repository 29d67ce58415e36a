package unnamed;

import kotlin.Unit;

/**
 * The name the document screen gives kotlin.Unit.
 */
public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
