package unnamed;

public final class l10 {
    public final String p;
    public final a41 q;
    public final boolean r;

    public l10(String p, a41 q, boolean r) {
        this.p = p;
        this.q = q;
        this.r = r;
    }
}
