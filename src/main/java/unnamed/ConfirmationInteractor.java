package unnamed;

public final class ConfirmationInteractor {
    public final GooglePayRepositoryFactory p;
    public final RequestExecutor q;
    public final RequestOptionsFactory r;
    public final TwoInputBinding s;

    public ConfirmationInteractor(GooglePayRepositoryFactory p, RequestExecutor q, RequestOptionsFactory r, TwoInputBinding s) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
    }
}
