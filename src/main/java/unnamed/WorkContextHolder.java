package unnamed;

public final class WorkContextHolder {
    public static final NoDependencyProvider d = new NoDependencyProvider(18);
}
