/*
 * Declares copy and clear operations on an object's field at a raw offset, with two shared
 * implementations exposed as constants.
 */
package unnamed;

public abstract class FieldAccessor {

  public static final FieldAccessor unsafe = new UnsafeFieldAccessor();
  public static final FieldAccessor safe = new SafeFieldAccessor();

  public abstract <L> void copyAt(Object target, Object source, long offset);

  public abstract void clearAt(Object obj, long offset);
}
