/*
 * Joins three strings into a new builder, and logs a warning made of a prefix and a number under a
 * tag.
 */
package unnamed;

public final class StringHelpers {
    public static StringBuilder startBuilder(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static void warnWithNumber(String prefix, int number, String tag) {
        Logs.warn(tag, prefix + number);
    }
}
