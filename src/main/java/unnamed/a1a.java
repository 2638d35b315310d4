package unnamed;

public final class a1a extends pmd {
    public final x0a p;
    public final w0d q;
    public final yd2 r;
    public final l8b s;
    public final vc3 t;

    public a1a(x0a p, w0d q, yd2 r, l8b s, vc3 t) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
    }
}
