package unnamed;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * Glide's request options of the screens' photos.
 */
public final class ImageOptions {
    /** No disk cache: the photo's file is written again by each scan. */
    public static final RequestOptions DEFAULT_OPTIONS = RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.NONE);

    private ImageOptions() {
    }
}
