/*
 * Lets Java code call coroutine launch and map sizing with Kotlin's defaults. Both methods only
 * hand their work on to the Kotlin library.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Kotlin library calls with their default arguments: bit 1 of mask takes the default context, bit
 * 2 the default start.
 */
public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start,
                             Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block,
                             int mask, Object marker) {
        // With mask 3, launch uses EmptyCoroutineContext and CoroutineStart.DEFAULT whatever is
        // passed. With mask 0, start indexes CoroutineStart.values(), so it must lie within that
        // enum's range or the lookup throws.
        return BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start],
                block);
    }

    /**
     * Returns Kotlin's own capacity for a hash map expected to hold expectedSize entries.
     */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
