/*
 * Base for suspend-style lambdas that carry a fixed arity, set once by a constructor and read back
 * through getArity.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class LambdaBase extends SuspendContinuation implements HasArity<Object> {
    private final int arity;

    @Override
    public int getArity() {
        return this.arity;
    }

    public LambdaBase(int arity) {
        // The one-argument form passes a null completion.
        this(arity, null);
    }

    @Override
    public String toString() {
        // With no completion, the text comes from the reflection factory's lambda rendering and is
        // checked to be non-null; otherwise the superclass string is used.
        if (getCompletion() == null) {
            String rendered = ReflectionHelper.factory.renderLambdaToString(this);
            Intrinsics.checkNotNullExpressionValue(rendered, "Reflection.renderLambdaToString(this)");
            return rendered;
        }
        return super.toString();
    }

    public LambdaBase(int arity, Resumable<Object> completion) {
        super(completion);
        this.arity = arity;
    }
}
