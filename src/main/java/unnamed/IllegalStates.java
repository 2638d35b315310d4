/*
 * Throws IllegalStateException carrying the given message and never returns normally.
 */
package unnamed;

public final class IllegalStates {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
