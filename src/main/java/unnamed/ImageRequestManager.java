package unnamed;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Glide's RequestManager of a screen, with what its request builders are made from. The screens
 * read the Glide instance as context and the context as options: those are the fields' names.
 */
public class ImageRequestManager {
    public final Glide context;
    public final RequestManager requestManager;
    public final Context options;

    public ImageRequestManager(Glide glide, RequestManager requestManager, Context context) {
        this.context = glide;
        this.requestManager = requestManager;
        this.options = context;
    }
}
