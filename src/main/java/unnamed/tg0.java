package unnamed;

public final class tg0 {
    public static final lca n = () -> new w58();
}
