package unnamed;

public final class lqa {
    public final ry2 p;
    public final RequestOptionsFactory q;

    public lqa(ry2 p, RequestOptionsFactory q) {
        this.p = p;
        this.q = q;
    }
}
