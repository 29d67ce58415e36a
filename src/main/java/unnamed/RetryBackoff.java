package unnamed;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

/** Retry backoff logic that uses the response status code to determine when to retry a request. */
public class RetryBackoff {

  public final Clock clock;

  public static final long ONE_DAY_MILLIS = TimeUnit.HOURS.toMillis(24);

  public static final long MAX_BACKOFF_MILLIS = TimeUnit.MINUTES.toMillis(30);

  public long retryAfter;

  public int failureCount;

  /**
   * Keeps track of the number of failed attempts and determines whenever the next retry should
   * happen using the exponential backoff algorithm:
   *
   * <p>(2 ^ x) milliseconds + random_number_of_milliseconds
   */
  public RetryBackoff() {
    this.clock = Clock.getInstance();
  }

  public void onResponse(final int responseCode) {
    synchronized (this) {
      // 401 and 404 count as success here, so they reset failureCount and never delay the next
      // attempt.
      final boolean isSuccessful =
          (responseCode >= 200 && responseCode < 300) || responseCode == 401 || responseCode == 404;

      if (isSuccessful) {
        synchronized (this) {
          failureCount = 0;
        }
      } else {
        failureCount++;
        final long exponentialBackoffMillis;
        synchronized (this) {
          // Only 429 and 5xx back off exponentially; every other failure waits a full day.
          final boolean apply =
              responseCode == 429 || (responseCode >= 500 && responseCode < 600);
          if (apply) {
            final double diffExp = 2;
            final double exponentialMillis = Math.pow(diffExp, failureCount);
            Objects.requireNonNull(clock);
            final double randomMillis = Math.random() * 1000;
            // With failureCount 3 this is 8 ms plus 0 to 999 ms of jitter. The 30 minute cap
            // applies from failureCount 21 (2^21 = 2,097,152 ms).
            exponentialBackoffMillis =
                (long) Math.min(exponentialMillis + (long) randomMillis, MAX_BACKOFF_MILLIS);
          } else {
            exponentialBackoffMillis = ONE_DAY_MILLIS;
          }
        }
        retryAfter = clock.currentTimeMillis() + exponentialBackoffMillis;
      }
    }
  }

  public synchronized boolean isReady() {
    // Ready when there are no failures, or strictly after retryAfter.
    return failureCount == 0 || clock.currentTimeMillis() > retryAfter;
  }
}
