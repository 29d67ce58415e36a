/*
 * The constructor takes a Field but stores nothing from it.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldWrapper {

  public FieldWrapper(final Field field) {
  }
}
