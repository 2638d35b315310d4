package unnamed;

public final class vc3 {
    public final RequestExecutor p;
    public final RequestOptionsFactory q;

    public vc3(RequestExecutor p, RequestOptionsFactory q) {
        this.p = p;
        this.q = q;
    }
}
