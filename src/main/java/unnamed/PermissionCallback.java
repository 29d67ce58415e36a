package unnamed;

import androidx.fragment.app.Fragment;

import com.welnolin.passportreader.feature.scanDocument.result.personal.ResultPersonalFragment;

/**
 * The answer to PermissionRequester: a permission not granted yet is asked of the user through the
 * screen, with the screen's request code.
 */
public final class PermissionCallback {
    private final Fragment fragment;

    public PermissionCallback(Fragment fragment) {
        this.fragment = fragment;
    }

    @SuppressWarnings("deprecation")
    public void onResult(boolean granted) {
        if (!granted) {
            fragment.requestPermissions(new String[]{PermissionRequester.PERMISSION}, ResultPersonalFragment.defaultCode);
        }
    }
}
