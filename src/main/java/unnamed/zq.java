package unnamed;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * The name the build gave Glide's RequestManager: h is its Glide and m its context.
 */
public final class zq extends ImageRequestManager {
    public final Glide h;
    public final Context m;

    public zq(Glide glide, RequestManager requestManager, Context context) {
        super(glide, requestManager, context);
        this.h = glide;
        this.m = context;
    }
}
