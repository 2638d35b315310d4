package unnamed;

public final class vj1 {
    public final jf3 p;
    public final RequestExecutor q;
    public final RequestOptionsFactory r;
    public final de s;

    public vj1(jf3 p, RequestExecutor q, RequestOptionsFactory r, de s) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
    }
}
