package unnamed;

public final class SecondaryConfirmationHandler {
    public final ReporterBinding p;
    public final SingleInputBinding q;
    public final NoDependencyProvider r;
    public final TripleInputProvider s;
    public final NoDependencyProvider t;
    public final KindedFactoryBinding u;
    public final NoDependencyProvider v;

    public SecondaryConfirmationHandler(ReporterBinding p, SingleInputBinding q, NoDependencyProvider r, TripleInputProvider s, NoDependencyProvider t, KindedFactoryBinding u, NoDependencyProvider v) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
    }
}
