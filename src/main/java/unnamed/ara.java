package unnamed;

public final class ara {
    public final be p;
    public final ee2 q;
    public final de r;
    public final int kind;

    public ara(be p, ee2 q, de r, int kind) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.kind = kind;
    }
}
