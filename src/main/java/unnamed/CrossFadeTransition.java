package unnamed;

import android.graphics.drawable.Drawable;

/**
 * The transition of a drawable (Glide's DrawableTransitionOptions), a cross-fade with FadeSettings.
 */
public final class CrossFadeTransition extends ImageTransition<CrossFadeTransition, Drawable> {
}
