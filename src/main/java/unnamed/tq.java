package unnamed;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

/**
 * The name the build gave Glide's entry point: d is with(Fragment).
 */
public final class tq {
    private tq() {
    }

    public static zq d(Fragment fragment) {
        return new zq(Glide.get(fragment.requireContext()), Glide.with(fragment), fragment.requireContext());
    }
}
