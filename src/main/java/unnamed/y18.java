package unnamed;

public final class y18 {
    public static void h(String a, Object b, String c, Object d, String e) {
        throw new IllegalStateException(a + b + c + d + e);
    }
}
