package unnamed;

public final class StringBuilderUtils {
    public static String finishWithSuffix(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
