package unnamed;

import android.view.View;

/**
 * A screen's bound views; getRoot is the top view of its layout.
 */
public interface ViewBinding {
    View getRoot();
}
