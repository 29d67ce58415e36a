/*
 * Decides per type whether JSON values are dropped on read or write. Anonymous or local non-enum
 * classes are always dropped; otherwise each direction checks its own list of exclusion
 * strategies. When neither direction is excluded, create returns null. Otherwise it returns an
 * adapter that skips or writes null for the excluded direction and asks the registry for a
 * delegate for the other.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** A factory that skips reading and writing of excluded classes. */
public final class ClassExclusionFilter implements AdapterFactory, Cloneable {

  public static final ClassExclusionFilter DEFAULT = new ClassExclusionFilter();

  public List<ExclusionStrategy> serializationStrategies = Collections.emptyList();
  public List<ExclusionStrategy> deserializationStrategies = Collections.emptyList();

  @Override
  public <T> ValueAdapter<T> create(final AdapterRegistry registry, final TypeToken<T> type) {
    final Class<? super T> rawType = type.rawType;
    final boolean isAnonymousOrLocal = isAnonymousOrLocal(rawType);
    final boolean skipSerialize =
        isAnonymousOrLocal || excludeClass(rawType, /* serialization= */ true);
    final boolean skipDeserialize =
        isAnonymousOrLocal || excludeClass(rawType, /* serialization= */ false);

    // Null means this factory does not handle the type.
    if (!skipSerialize && !skipDeserialize) {
      return null;
    }

    return new ValueAdapter<T>() {
      /** The delegate is created lazily on first use. */
      public ValueAdapter<T> delegate;

      @Override
      public T read(final JsonReaderSource reader) {
        if (skipDeserialize) {
          // The whole value must be consumed so the reader stays positioned at the next token.
          reader.skipValue();
          return null;
        }
        ValueAdapter<T> delegate = this.delegate;
        if (delegate == null) {
          // The delegate is looked up only on the first read or write that is not skipped, then
          // cached in the field for later calls.
          delegate = registry.getDelegateAdapter(ClassExclusionFilter.this, type);
          this.delegate = delegate;
        }
        return delegate.read(reader);
      }

      @Override
      public void write(final JsonWriterSink writer, final T value) {
        if (skipSerialize) {
          writer.nullValue();
          return;
        }
        ValueAdapter<T> delegate = this.delegate;
        if (delegate == null) {
          delegate = registry.getDelegateAdapter(ClassExclusionFilter.this, type);
          this.delegate = delegate;
        }
        delegate.write(writer, value);
      }
    };
  }

  @Override
  public Object clone() {
    try {
      return (ClassExclusionFilter) super.clone();
    } catch (final CloneNotSupportedException e) {
      throw new AssertionError(e);
    }
  }

  public final boolean excludeClass(final Class<?> clazz, final boolean serialization) {
    for (final ExclusionStrategy exclusionStrategy :
        (serialization ? serializationStrategies : deserializationStrategies)) {
      if (exclusionStrategy.shouldSkipClass(clazz)) {
        return true;
      }
    }
    return false;
  }

  public final boolean isAnonymousOrLocal(final Class<?> clazz) {
    // Enum constants that declare a body are anonymous classes, so the enum check keeps those
    // values from being dropped.
    return !Enum.class.isAssignableFrom(clazz)
        && (clazz.isAnonymousClass() || clazz.isLocalClass());
  }
}
