package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.welnolin.idcheckio.sdk.interfaces.result.IdcheckioResult;

/**
 * The app's stored data, kept in its shared preferences.
 */
public class Storage {
    public static final String PREFERENCES_NAME = "storage";

    public final SharedPreferences preferences;

    /** The last scan's result, kept while the app runs. */
    public ResultEntry resultEntry;

    /** Whether the last result's warning has been shown. */
    public boolean errorShown;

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
        errorShown = false;
    }

    public void saveResult(ResultEntry entry) {
        resultEntry = entry;
    }

    /** The last scan's result; null when there is none. */
    public ResultHolder getResultHolder() {
        return resultEntry;
    }

    /**
     * Whether the last result was read on the device alone: the SDK gave it no server task, so
     * there is nothing to fetch from the server.
     */
    public boolean isOffline() {
        IdcheckioResult result = resultEntry == null ? null : resultEntry.result;
        return result == null || (result.getOnlineContext() == null && result.getTaskUid() == null);
    }

    public boolean isErrorShown() {
        return errorShown;
    }

    public void setErrorShown(boolean errorShown) {
        this.errorShown = errorShown;
    }
}
