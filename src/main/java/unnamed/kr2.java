package unnamed;

public final class kr2 {
    public final String p;
    public final a41 q;
    public final boolean s;

    public kr2(String p, a41 q, boolean s) {
        this.p = p;
        this.q = q;
        this.s = s;
    }
}
