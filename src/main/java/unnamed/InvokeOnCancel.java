/*
 * Cancel handler that passes the cancellation cause to the wrapped function.
 */
package unnamed;

public final class InvokeOnCancel extends CancelHandler {
    public final Function1<Throwable, Unit> handler;

    public InvokeOnCancel(Function1<? super Throwable, Unit> handler) {
        this.handler = (Function1<Throwable, Unit>) handler;
    }

    @Override
    public Object invoke(Object obj) {
        // invoke casts its argument to Throwable and delegates to a, so both entry points run the
        // handler exactly once per call.
        a((Throwable) obj);
        return Unit.INSTANCE;
    }

    @Override
    public void a(Throwable cause) {
        this.handler.invoke(cause);
    }

    @Override
    public String toString() {
        // Builds a debug label from the handler's simple class name and this object's hex address.
        StringBuilder builder = new StringBuilder("InvokeOnCancel[");
        builder.append(DebugUtils.classSimpleName(this.handler));
        builder.append('@');
        builder.append(DebugUtils.hexAddress(this));
        builder.append(']');
        return builder.toString();
    }
}
