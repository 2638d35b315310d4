package unnamed;

public final class nd3 {
    public final ll2 p;
    public final vj1 q;
    public final k34 r;
    public final l7 s;

    public nd3(ll2 p, vj1 q, k34 r, l7 s) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
    }
}
