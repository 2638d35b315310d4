package unnamed;

public final class v08 {
    public static final lca f = () -> System.currentTimeMillis();
}
