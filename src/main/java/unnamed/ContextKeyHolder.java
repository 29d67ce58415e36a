/*
 * Holds an Android Context and a string key as final fields, implementing ContextKeys.Holder with
 * no behavior of its own.
 */
package unnamed;

import android.content.Context;

public class ContextKeyHolder implements ContextKeys.Holder {
    public final Context context;
    public final String key;

    public ContextKeyHolder(Context context, String str) {
        this.context = context;
        this.key = str;
    }
}
