package unnamed;

import android.content.Context;

/**
 * The app's Storage, under the name the zoomed image and deleted screens give it.
 */
public class AppStorage extends Storage {
    public AppStorage(Context context) {
        super(context);
    }

    /** The last scan's result; null when there is none. */
    public StoredResult getStoredResult() {
        return resultEntry;
    }

    /** An image chosen apart from the result's own; none is kept, so the result's images are shown. */
    public String getImagePath() {
        return null;
    }
}
