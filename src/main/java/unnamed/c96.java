package unnamed;

public final class c96 {
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
