/*
 * Always throws IllegalArgumentException whose message is the message directly followed by the
 * name, with no separator between them.
 */
package unnamed;

public final class IllegalArgumentThrower {
    public static void throwWithName(String message, String name) {
        throw new IllegalArgumentException(message + name);
    }
}
