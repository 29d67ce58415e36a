package unnamed;

import java.util.Objects;

import javax.annotation.CheckForNull;

/** {@link ValueSupplier} implementation which memoizes the result of {@link ValueSupplier#get()}.  */
public final class MemoizingSupplier<T extends Object> implements ValueSupplier<T> {
  public volatile @CheckForNull ValueSupplier<T> delegate;
  public volatile boolean initialized;
  // "value" does not need to be volatile; visibility piggy-backs
  // on volatile read of "initialized".
  public @CheckForNull T value;

  public MemoizingSupplier(ValueSupplier<T> delegate) {
    this.delegate = Objects.requireNonNull(delegate);
  }

  @Override
  public final T get() {
    // A 2-field variant of Double Checked Locking.
    if (!initialized) {
      // Only the first caller runs the delegate. Others block here and then see initialized
      // already true.
      synchronized (this) {
        if (!initialized) {
          T t = delegate.get();
          value = t;
          // This is written after value, so a thread reading true here also sees value.
          initialized = true;
          // Release the delegate to GC.
          delegate = null;
          return t;
        }
      }
    }
    return value;
  }

  @Override
  public final String toString() {
    Object delegate = this.delegate;
    // After the first get the delegate is null, so the description shows the cached result
    // instead.
    String description = delegate != null ? delegate.toString() : "<supplier that returned " + String.valueOf(value) + ">";
    return "Suppliers.memoize(" + description + ")";
  }
}
