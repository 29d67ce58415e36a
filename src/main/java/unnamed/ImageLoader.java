package unnamed;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

/**
 * Glide's entry point under the screens' name.
 */
public final class ImageLoader {
    private ImageLoader() {
    }

    /** Glide's request manager of the fragment, tied to its lifecycle. */
    public static ImageRequestManager with(Fragment fragment) {
        return new ImageRequestManager(Glide.get(fragment.requireContext()), Glide.with(fragment),
                fragment.requireContext());
    }
}
