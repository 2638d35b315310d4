package unnamed;

public final class x4b {
    public static final DependencyProvider v = () -> Boolean.FALSE;
}
