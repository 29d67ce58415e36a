/*
 * A static entry point that passes a coroutine launch straight to KotlinHelpers.launch: the scope,
 * context, start mode, block, default-argument mask and marker. It returns the Job that call
 * gives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * kotlinx.coroutines' launch with its default arguments, under the name its callers give it.
 */
public final class BuildersKt {
    /**
     * Private, so the class serves only as a holder for the static method.
     */
    private BuildersKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start,
                             Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block,
                             int mask, Object marker) {
        // The mask and marker are passed through untouched.
        return KotlinHelpers.launch(scope, context, start, block, mask, marker);
    }
}
