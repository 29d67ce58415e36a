package unnamed;

import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

/**
 * Glide's cross-fade of drawables over the given milliseconds.
 */
public final class FadeSettings extends DrawableCrossFadeFactory {
    public FadeSettings(int duration, boolean isCrossFadeEnabled) {
        super(duration, isCrossFadeEnabled);
    }
}
