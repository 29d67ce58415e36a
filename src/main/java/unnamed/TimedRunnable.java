/*
 * A Runnable that passes the timestamp captured at construction to the handler's onTimestamp, so
 * the value is fixed when the object is created rather than when it runs.
 */
package unnamed;

public final class TimedRunnable implements Runnable {
    public final TimestampHandler service;
    public final long timestamp;

    @Override // java.lang.Runnable
    public final void run() {
        this.service.onTimestamp(this.timestamp);
    }

    public TimedRunnable(TimestampHandler service, long timestamp) {
        this.service = service;
        this.timestamp = timestamp;
    }
}
