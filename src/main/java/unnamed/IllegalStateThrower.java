/*
 * Throws IllegalStateException with the five parts joined in order. Any null part appears as the
 * text "null".
 */
package unnamed;

public final class IllegalStateThrower {
    public static void throwJoined(String a, Object b, String c, Object d, String e) {
        throw new IllegalStateException(a + b + c + d + e);
    }
}
