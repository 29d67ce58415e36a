/*
 * Holds a constraint-layout root and three child parts (a frame container, a nested content
 * binding and an action button), and returns the root from getRoot so callers can attach the whole
 * screen through it.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

/** View binding for a layout with a frame container, a content part and an action button. */
public final class ButtonLayoutBinding implements RootViewProvider {

  @NonNull public final ConstraintLayout rootView;
  @NonNull public final FrameLayout frameContainer;
  @NonNull public final ContentBinding content;
  @NonNull public final Button actionButton;

  @NonNull
  @Override
  public View getRoot() {
    // The root is the constraint layout itself, not the frame container, so whoever attaches this
    // binding gets the whole view hierarchy.
    return rootView;
  }

  public ButtonLayoutBinding(
      @NonNull final ConstraintLayout rootView,
      @NonNull final FrameLayout frameContainer,
      @NonNull final ImageView icon,
      @NonNull final ContentBinding content,
      @NonNull final Button actionButton,
      @NonNull final ConstraintLayout container,
      @NonNull final TextView text) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.content = content;
    this.actionButton = actionButton;
  }
}
