/*
 * A Glide request builder that fixes the base builder's self type to this class and only forwards
 * its constructor arguments to the base.
 */
package unnamed;

import android.content.Context;

import com.bumptech.glide.Glide;

public final class ImageRequestBuilder<TranscodeType>
        extends BaseRequestBuilder<ImageRequestBuilder<TranscodeType>, TranscodeType> {
    public ImageRequestBuilder(Glide glide, ImageRequestManager requestManager, Class<TranscodeType> transcodeClass,
                               Context context) {
        super(glide, requestManager, transcodeClass, context);
    }
}
