package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored data, kept in its shared preferences.
 */
public class Storage {
    public static final String PREFERENCES_NAME = "storage";

    public final SharedPreferences preferences;

    public Storage(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /** Forgets everything stored by an earlier run. */
    public void reset() {
        preferences.edit().clear().apply();
    }
}
