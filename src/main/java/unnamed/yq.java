package unnamed;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.ViewTarget;

/**
 * The name the build gave Glide's RequestBuilder: R is its model and U whether it is set; f is
 * diskCacheStrategy, o skipMemoryCache and x into.
 */
public final class yq<TranscodeType> extends BaseRequestBuilder<yq<TranscodeType>, TranscodeType> {
    public Object R;
    public boolean U;

    public yq(Glide glide, ImageRequestManager requestManager, Class<TranscodeType> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    public yq<TranscodeType> f(DiskCacheStrategy strategy) {
        return (yq<TranscodeType>) diskCacheStrategy(strategy);
    }

    public yq<TranscodeType> o(boolean skip) {
        return (yq<TranscodeType>) skipMemoryCache(skip);
    }

    public ViewTarget<ImageView, TranscodeType> x(ImageView view) {
        model = R;
        isModelSet = U;
        return into(view);
    }
}
