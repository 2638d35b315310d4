/*
 * Helpers that always throw IllegalStateException with the given message.
 */
package unnamed;

public final class StateErrors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        fail(message);
    }
}
