package unnamed;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.target.ViewTarget;

/**
 * Glide's RequestBuilder as the screens drive it: they set the model and the transition through
 * the fields below, which into hands to Glide before it starts the load.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BaseRequestBuilder<CHILD extends BaseRequestBuilder<CHILD, TranscodeType>, TranscodeType>
        extends RequestBuilder<TranscodeType> {
    public Object model;
    public boolean isModelSet;
    public ImageTransition transitionOptions;
    public boolean isDefaultTransitionSet = true;

    public BaseRequestBuilder(Glide glide, ImageRequestManager requestManager, Class<TranscodeType> transcodeClass,
                              Context context) {
        super(glide, requestManager.requestManager, transcodeClass, context);
    }

    @Override
    public CHILD apply(BaseRequestOptions<?> options) {
        return (CHILD) super.apply(options);
    }

    /**
     * Skips the memory cache when skip is true (Glide's skipMemoryCache): the photo's file is
     * written again by each scan.
     */
    public CHILD dontAnimate(boolean skip) {
        return (CHILD) skipMemoryCache(skip);
    }

    @Override
    public ViewTarget<ImageView, TranscodeType> into(ImageView view) {
        if (isModelSet) {
            load(model);
        }
        if (!isDefaultTransitionSet) {
            transition(transitionOptions.transition(transitionOptions.factory));
        }
        return super.into(view);
    }
}
