package unnamed;

import android.util.Log;

/**
 * Writes the app's errors to the system log.
 */
public class AppLogger {
    public void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
