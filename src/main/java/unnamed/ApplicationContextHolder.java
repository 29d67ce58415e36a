/*
 * Keeps the application-wide Context derived from a given Context, rejecting a null argument
 * before the lookup.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

public class ApplicationContextHolder {
    public final Context appContext;

    public ApplicationContextHolder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.appContext = context.getApplicationContext();
    }

}
