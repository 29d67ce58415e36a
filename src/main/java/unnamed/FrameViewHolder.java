/*
 * Wraps a FrameLayout as a RecyclerView item, and VIEW_TYPE gives adapters the constant zero for
 * this row kind.
 */
package unnamed;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** A view holder wrapping a {@link FrameLayout}. */
public final class FrameViewHolder extends RecyclerView.ViewHolder {

  public static final int VIEW_TYPE = 0;

  public FrameViewHolder(@NonNull final FrameLayout itemView) {
    super(itemView);
  }
}
