package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The name the document screen gives kotlin.jvm.functions.Function0.
 */
public interface Callback0<R> extends Function0<R> {
}
