package unnamed;

public final class xf6 {
    public final String p;
    public final long q;

    public xf6(String p, long q) {
        this.p = p;
        this.q = q;
    }
}
