package unnamed;

import java.io.Serializable;

/**
 * Mutable, serializable long holder whose toString prints just the number.
 */
public final class SerializableLong implements Serializable {

    public long value;

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
