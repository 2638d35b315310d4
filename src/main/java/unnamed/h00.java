package unnamed;

public final class h00 {
    public final tdb p;
    public final w58 q;
    public final mtb r;
    public final oa3 s;
    public final q42 t;
    public final u08 u;
    public final rbc v;
    public final dfc w;
    public final o43 x;
    public final ip7 y;

    public h00(tdb p, w58 q, mtb r, oa3 s, q42 t, u08 u, rbc v, dfc w, o43 x, ip7 y) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
    }
}
