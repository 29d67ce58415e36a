package unnamed;

import androidx.annotation.NonNull;

/** Gives access to a screen's binding. */
public interface HasBinding {

  /**
   * Implementations must never return null, per the annotation.
   */
  @NonNull
  ScreenBinding getBinding();
}
