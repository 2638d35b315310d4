package unnamed;

public final class xe8 {
    public static void o(String message, String name) {
        throw new IllegalArgumentException(message + name);
    }
}
