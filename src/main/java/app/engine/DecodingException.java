/*
 * Checked exception built from a message together with its underlying cause.
 */
package app.engine;

public class DecodingException extends Exception {

    public DecodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
