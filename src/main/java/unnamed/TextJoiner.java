/*
 * Appends four strings to a builder in order, with no separators.
 */
package unnamed;

public final class TextJoiner {
    public static void appendFields(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first).append(second).append(third).append(fourth);
    }
}
