package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The name the build gave kotlin.jvm.functions.Function0.
 */
public interface ar1<R> extends Function0<R> {
}
