package unnamed;

public final class ConfirmationBindings {
    public final DependencyProvider p;
    public final DependencyProvider q;
    public final DependencyProvider r;
    public final FactoryBinding s;
    public final int kind;

    public ConfirmationBindings(DependencyProvider p, DependencyProvider q, DependencyProvider r, FactoryBinding s, int kind) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.kind = kind;
    }
}
