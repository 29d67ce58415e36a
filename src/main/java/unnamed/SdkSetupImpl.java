package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Shows or hides the given screen's view.
 */
public final class SdkSetupImpl implements SdkSetup {
    @Override
    public void setVisible(Fragment fragment, boolean visible) {
        View view = fragment.getView();
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
