/*
 * Gathers the link repository, the confirmation interactor, the package resolver and the
 * API-options binding into one object. It holds each of them unchanged after construction.
 */
package unnamed;

public final class ConfirmationHandler {
    public final LinkRepository linkRepository;
    public final ConfirmationInteractor interactor;
    public final PackageResolver packageResolver;
    public final KindedFactoryBinding apiOptions;

    public ConfirmationHandler(LinkRepository p, ConfirmationInteractor q, PackageResolver r, KindedFactoryBinding s) {
        this.linkRepository = p;
        this.interactor = q;
        this.packageResolver = r;
        this.apiOptions = s;
    }
}
