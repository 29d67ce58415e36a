/*
 * A coroutine context element that carries the key given at construction and hands plus, fold, get
 * and minusKey to the Element interface's default implementations. A subclass only has to supply
 * its key. Lookups by that key then resolve to this element.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class KeyedContextElement implements CoroutineContext.Element {
    /**
     * Returned by getKey; the default get and minusKey compare against it, so it decides which
     * lookups match this element.
     */
    private final CoroutineContext.Key<?> key;

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public <F> F fold(F initial, Function2<? super F, ? super CoroutineContext.Element, ? extends F> operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return key;
    }

    /**
     * Null keys are rejected here, so getKey never returns null.
     */
    public KeyedContextElement(CoroutineContext.Key<?> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
    }

}
