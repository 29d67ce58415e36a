package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * The name the build gave kotlin.jvm.internal.Lambda, the base of Kotlin lambdas.
 */
public abstract class fs1<R> extends Lambda<R> {
    public fs1(int arity) {
        super(arity);
    }
}
