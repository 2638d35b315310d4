package unnamed;

public final class cj1 {
    public final lca p;
    public final lca q;
    public final lca r;
    public final ul4 s;
    public final int kind;

    public cj1(lca p, lca q, lca r, ul4 s, int kind) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.kind = kind;
    }
}
