package unnamed;

public final class ye {
    public final RequestExecutor p;
    public final RequestOptionsFactory q;

    public ye(RequestExecutor p, RequestOptionsFactory q) {
        this.p = p;
        this.q = q;
    }
}
