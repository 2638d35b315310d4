package unnamed;

public final class pma {
    public static final lca j = () -> System.nanoTime();
}
