package unnamed;

public final class e5c {
    public final ml1 p;
    public final de q;
    public final de r;
    public final vh1 s;
    public final vd t;
    public final int kind;

    public e5c(ml1 p, de q, de r, vh1 s, vd t, int kind) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.kind = kind;
    }
}
