package unnamed;

public final class r50 {
    public final eq2 p;
    public final z45 q;
    public final vd r;
    public final n50 s;
    public final vd t;
    public final l7 u;
    public final vd v;

    public r50(eq2 p, z45 q, vd r, n50 s, vd t, l7 u, vd v) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
    }
}
