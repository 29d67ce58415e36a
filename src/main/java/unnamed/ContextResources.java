package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * A name for ContextCompat: each member hands on to it.
 */
public final class ContextResources {
    /** The lock ContextCompat takes around its resource reads. */
    public static final Object LOCK = new Object();

    private ContextResources() {
    }

    public static int getColor(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }
}
