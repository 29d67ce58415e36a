package unnamed;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * The name the build gave Glide's DiskCacheStrategy: a, no disk cache, as for the result's photo.
 */
public final class ft {
    public static final DiskCacheStrategy a = DiskCacheStrategy.NONE;

    private ft() {
    }
}
