package unnamed;

import androidx.fragment.app.Fragment;

/**
 * An activity told when its fragments attach and detach.
 */
public interface FragmentHost {
    void onFragmentAttached(Fragment fragment);

    void onFragmentDetached(Fragment fragment);
}
