package unnamed;

public final class vc3 {
    public final ry2 p;
    public final RequestOptionsFactory q;

    public vc3(ry2 p, RequestOptionsFactory q) {
        this.p = p;
        this.q = q;
    }
}
