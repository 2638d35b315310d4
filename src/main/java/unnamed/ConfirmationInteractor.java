/*
 * Gathers a repository factory, a request executor, a request-options factory and an
 * event-reporter binding. Each one is fixed at construction and read directly through its public
 * field.
 */
package unnamed;

public final class ConfirmationInteractor {
    public final GooglePayRepositoryFactory googlePayRepositoryFactory;
    public final RequestExecutor requestExecutor;
    public final RequestOptionsFactory requestOptionsFactory;
    public final TwoInputBinding eventReporterBinding;

    public ConfirmationInteractor(GooglePayRepositoryFactory p, RequestExecutor q, RequestOptionsFactory r, TwoInputBinding s) {
        this.googlePayRepositoryFactory = p;
        this.requestExecutor = q;
        this.requestOptionsFactory = r;
        this.eventReporterBinding = s;
    }
}
