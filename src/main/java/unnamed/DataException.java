package unnamed;

import com.google.gson.JsonParseException;

/**
 * Final subtype of JsonParseException; the constructors only forward message and cause.
 */
public final class DataException extends JsonParseException {
    public DataException(final String message) {
        super(message);
    }

    public DataException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public DataException(final Throwable cause) {
        super(cause);
    }
}
