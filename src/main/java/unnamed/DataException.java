package unnamed;

/**
 * Final subtype of BaseException; the constructors only forward message and cause.
 */
public final class DataException extends BaseException {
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
