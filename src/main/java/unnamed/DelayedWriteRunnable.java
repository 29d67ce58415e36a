package unnamed;

/**
 * Captures one property write (origin, name, value, timestamp) so it can be run later. run passes
 * the stored values unchanged to the target's setProperty.
 */
public final class DelayedWriteRunnable implements Runnable {
    public final WriteTarget target;
    public final String origin;
    public final String name;
    public final Object value;
    public final long timestamp;

    public DelayedWriteRunnable(WriteTarget target, String origin, String name, Object value, long timestamp) {
        this.target = target;
        this.origin = origin;
        this.name = name;
        this.value = value;
        this.timestamp = timestamp;
    }

    @Override 
    public final void run() {
        target.setProperty(origin, name, value, timestamp);
    }
}
