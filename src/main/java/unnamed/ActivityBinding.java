/*
 * Holds the views of one screen layout, keeping the root constraint layout and a button. getRoot
 * returns the root.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class ActivityBinding implements BindingRoot {
  public final ConstraintLayout root;

  public final Button button;

  /**
   * Only rootView and button are stored. The space, guideline, image and label passed in are not
   * kept.
   */
  public ActivityBinding(ConstraintLayout rootView, Space bottomSpace,
      Button button, Guideline guideline, ImageView imageInvalidBig,
      TextView labelInvalid) {
    this.root = rootView;
    this.button = button;
  }

  @Override
  public View getRoot() {
    return root;
  }

}
