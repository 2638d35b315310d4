package unnamed;

public final class x4b {
    public static final lca v = () -> Boolean.FALSE;
}
