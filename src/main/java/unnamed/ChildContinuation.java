/*
 * Job handler that cancels a suspended CancellableContinuationImpl when its parent job is
 * cancelled. For a reusable continuation it first offers the cause to the reusable slot in a
 * compare-and-set loop. It cancels and detaches directly only when that slot does not take the
 * cause. invoke forwards to onCancellation, so the node can also be called as a function.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChildContinuation extends JobNode<ChildJob> {
    public final CancellableContinuationImpl<?> continuation;

    public ChildContinuation(ChildJob handle, CancellableContinuationImpl<?> continuation) {
        super(handle);
        this.continuation = continuation;
    }

    @Override
    public void onCancellation(Throwable cause) {
        CancellableContinuationImpl<?> continuationImpl = this.continuation;
        // The cause is derived by the continuation from this node's job; the cause argument is not
        // used.
        Throwable cancellationCause = continuationImpl.getContinuationCancellationCause(job);
        boolean postponed = false;
        // Reusable continuations postpone the cancellation instead of cancelling right away
        if (continuationImpl.resumeMode == 2) {
            Continuation<?> delegate = continuationImpl.delegate;
            ReusableContinuation reusableContinuation = (ReusableContinuation) (!(delegate instanceof ReusableContinuation) ? null : delegate);
            if (reusableContinuation != null) {
                // Each failed compareAndSet means another thread changed the slot, so the loop
                // reads the slot again and retries.
                while (true) {
                    Object obj = reusableContinuation._reusableCancellableContinuation;
                    Symbol symbol = Reusable.REUSABLE_CLAIMED;
                    // The slot holds the claimed marker, so the cause is stored there for the
                    // claimer to act on later, and direct cancellation is skipped.
                    if (Intrinsics.areEqual(obj, symbol)) {
                        if (!ReusableContinuation.REUSABLE_UPDATER.compareAndSet(reusableContinuation, symbol, cancellationCause)) {
                            continue;
                        }
                        postponed = true;
                    } else if (!(obj instanceof Throwable)) {
                        if (!ReusableContinuation.REUSABLE_UPDATER.compareAndSet(reusableContinuation, obj, null)) {
                            continue;
                        }
                        postponed = false;
                    } else {
                        // A Throwable is already pending in the slot, so nothing more is done
                        // here.
                        postponed = true;
                    }
                    break;
                }
            }
        }
        // This runs for non-reusable continuations and for reusable ones whose slot was cleared.
        if (!postponed) {
            continuationImpl.cancel(cancellationCause);
            continuationImpl.detachChildIfNonResuable();
        }
    }

    @Override
    public Object invoke(Object o) {
        onCancellation((Throwable) o);
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        StringBuilder a2 = StringUtils.newBuilder("ChildContinuation[");
        a2.append(this.continuation);
        a2.append(']');
        return a2.toString();
    }
}
