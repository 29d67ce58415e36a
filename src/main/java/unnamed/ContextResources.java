package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * A name for ContextCompat: each member hands on to it.
 */
public final class ContextResources {
    private ContextResources() {
    }

    public static int getColor(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }
}
