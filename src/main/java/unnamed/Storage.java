package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored data, kept in its shared preferences.
 */
public class Storage {
    public static final String PREFERENCES_NAME = "storage";

    public final SharedPreferences preferences;

    /** The last scan's result, kept while the app runs. */
    public ResultEntry resultEntry;

    public Storage(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /** Forgets everything stored by an earlier run. */
    public void reset() {
        preferences.edit().clear().apply();
    }

    /** Forgets the last scan's result. */
    public void clear() {
        resultEntry = null;
    }

    public void saveResult(ResultEntry entry) {
        resultEntry = entry;
    }
}
