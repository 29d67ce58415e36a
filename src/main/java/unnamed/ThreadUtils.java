/*
 * Reports whether the calling thread's Looper is the main Looper; a thread with no Looper gives
 * false.
 */
package unnamed;

import android.os.Looper;

public final class ThreadUtils {
    public static final boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
