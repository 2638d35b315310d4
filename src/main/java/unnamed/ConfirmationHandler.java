package unnamed;

public final class ConfirmationHandler {
    public final LinkRepository p;
    public final ConfirmationInteractor q;
    public final PackageResolver r;
    public final KindedFactoryBinding s;

    public ConfirmationHandler(LinkRepository p, ConfirmationInteractor q, PackageResolver r, KindedFactoryBinding s) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
    }
}
