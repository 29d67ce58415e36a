package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Prepares the capture SDK for a screen.
 */
public interface SdkSetup {
    void setVisible(Fragment fragment, boolean visible);
}
