package unnamed;

public final class ys2 {
    public final vd p;
    public final vd q;

    public ys2(vd p, vd q) {
        this.p = p;
        this.q = q;
    }
}
