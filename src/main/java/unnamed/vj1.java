package unnamed;

public final class vj1 {
    public final GooglePayRepositoryFactory p;
    public final RequestExecutor q;
    public final RequestOptionsFactory r;
    public final TwoInputBinding s;

    public vj1(GooglePayRepositoryFactory p, RequestExecutor q, RequestOptionsFactory r, TwoInputBinding s) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
    }
}
