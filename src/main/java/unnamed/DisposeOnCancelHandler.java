package unnamed;

/**
 * Cancel handler that disposes its Disposable on cancellation. onCancel and invoke both call
 * dispose, so either entry point has the same effect, and the cause is never looked at.
 */
public final class DisposeOnCancelHandler extends CancelHandler {
    public final Disposable disposable;

    public DisposeOnCancelHandler(Disposable disposable) {
        this.disposable = disposable;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DisposeOnCancel[");
        builder.append(this.disposable);
        builder.append(']');
        return builder.toString();
    }

    @Override
    public void onCancel(Throwable cause) {
        this.disposable.dispose();
    }

    @Override
    public Object invoke(Object o) {
        this.disposable.dispose();
        return Unit.INSTANCE;
    }
}
