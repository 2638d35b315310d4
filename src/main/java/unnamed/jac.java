package unnamed;

public final class jac extends pmd {
    public final RequestExecutor p;
    public final RequestOptionsFactory q;
    public final pv0 r;
    public final String s;
    public final String t;
    public final l8b u;

    public jac(RequestExecutor p, RequestOptionsFactory q, pv0 r, String s, String t, l8b u) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
    }
}
