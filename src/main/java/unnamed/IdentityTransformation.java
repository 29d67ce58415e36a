package unnamed;

import android.content.Context;

import com.bumptech.glide.load.engine.Resource;

import java.security.MessageDigest;

/**
 * A transformation that returns {@code resource} with no changes.
 *
 * @param <T> The resource Type.
 */
public final class IdentityTransformation<T> implements Transformation<T> {

    /**
     * One shared instance serves every resource type. Callers cast it to their type.
     */
    public static final Transformation<?> identity = new IdentityTransformation<>();

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    @Override
    public Resource<T> transform(Context context, Resource<T> resource, int outWidth, int outHeight) {
        // Ignores the context and the requested size.
        return resource;
    }
}
