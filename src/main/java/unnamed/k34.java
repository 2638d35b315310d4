package unnamed;

public final class k34 {
    public final String p;
    public final l34 q;

    public k34(String p, l34 q) {
        this.p = p;
        this.q = q;
    }
}
