package unnamed;

import android.content.Context;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.Resource;

/**
 * Transforms a resource to the requested size.
 *
 * @param <T> The type of the transformed resource.
 */
public interface Transformation<T> extends Key {

    /**
     * outWidth and outHeight are the requested size. An implementation may return the input
     * unchanged.
     */
    Resource<T> transform(Context context, Resource<T> resource, int outWidth, int outHeight);
}
