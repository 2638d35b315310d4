package unnamed;

public final class ys2 {
    public final NoDependencyProvider p;
    public final NoDependencyProvider q;

    public ys2(NoDependencyProvider p, NoDependencyProvider q) {
        this.p = p;
        this.q = q;
    }
}
