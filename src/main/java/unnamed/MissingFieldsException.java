/*
 * Unchecked exception for missing required fields. Its fixed message names none of them.
 */
package unnamed;

public final class MissingFieldsException extends RuntimeException {

  public MissingFieldsException() {
    super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
  }

}
