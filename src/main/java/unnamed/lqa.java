package unnamed;

public final class lqa {
    public final RequestExecutor p;
    public final RequestOptionsFactory q;

    public lqa(RequestExecutor p, RequestOptionsFactory q) {
        this.p = p;
        this.q = q;
    }
}
