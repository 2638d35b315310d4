package unnamed;

public final class an2 {
    public final vn2 p;
    public final lm2 q;

    public an2(vn2 p, lm2 q) {
        this.p = p;
        this.q = q;
    }
}
