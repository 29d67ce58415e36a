/*
 * Unchecked exception with a fixed message for a message built without its required fields.
 */
package unnamed;

public class UninitializedMessageException extends RuntimeException {

    public UninitializedMessageException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields"
                + " were missing).");
    }
}
