/*
 * Unchecked exception that wraps a cause; its message comes from the cause's toString.
 */
package unnamed;

public final class SigningException extends RuntimeException {
    public SigningException(Throwable cause) {
        super(cause);
    }
}
