/*
 * Because it is an IllegalArgumentException, handlers for that type also catch it.
 */
package unnamed;

public final class MissingArgsException extends IllegalArgumentException {
    public MissingArgsException(String message) {
        super(message);
    }
}
