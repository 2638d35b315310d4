package unnamed;

public final class nva {
    public static void o(String message) {
        throw new IllegalStateException(message);
    }
}
