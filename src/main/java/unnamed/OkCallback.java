package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The name a popup's OK button gives kotlin.jvm.functions.Function0: what it runs once closed.
 */
public interface OkCallback<R> extends Function0<R> {
}
