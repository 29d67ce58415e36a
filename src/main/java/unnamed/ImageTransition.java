package unnamed;

import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.request.transition.TransitionFactory;

/**
 * Glide's TransitionOptions, whose factory the screens set through the field; the request builder
 * hands it on when it starts the load.
 */
public abstract class ImageTransition<CHILD extends ImageTransition<CHILD, TranscodeType>, TranscodeType>
        extends TransitionOptions<CHILD, TranscodeType> {
    public TransitionFactory<? super TranscodeType> factory;
}
