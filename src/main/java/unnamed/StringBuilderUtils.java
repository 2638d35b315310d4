/*
 * Appends a value and then an ending, a char or a string, to the caller's builder, which is
 * changed in place, and returns the builder's full text.
 */
package unnamed;

public final class StringBuilderUtils {
    public static String finishWithChar(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String finishWithSuffix(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
