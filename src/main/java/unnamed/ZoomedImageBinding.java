/*
 * Stores the root layout with the close button, the image and the save button, each handed to the
 * constructor. getRoot returns that same ConstraintLayout, so the screen can attach the whole
 * layout.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Views of fragment_zoomed_image that the zoomed image screen uses.
 */
public final class ZoomedImageBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView closeButton;
    public final ImageView image;
    public final Button savePhotoButton;

    public ZoomedImageBinding(ConstraintLayout rootView, View card, ImageView closeButton, ImageView image,
                              Button savePhotoButton, TextView title) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.image = image;
        this.savePhotoButton = savePhotoButton;
    }

    /**
     * Returns the stored root, narrowed to ConstraintLayout rather than View.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
