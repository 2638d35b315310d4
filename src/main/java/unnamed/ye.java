package unnamed;

public final class ye {
    public final ry2 p;
    public final RequestOptionsFactory q;

    public ye(ry2 p, RequestOptionsFactory q) {
        this.p = p;
        this.q = q;
    }
}
