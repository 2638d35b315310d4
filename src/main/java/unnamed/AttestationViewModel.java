/*
 * Groups the integrity client, an I/O context, the attestation repository and an event reporter
 * for the attestation flow. All four are final and set once in the constructor, so replacing one
 * means building a new view model.
 */
package unnamed;

public final class AttestationViewModel {
    public final IntegrityClient client;
    public final IoContext ioContext;
    public final AttestationRepository repository;
    public final EventReporter reporter;

    public AttestationViewModel(IntegrityClient client, IoContext ioContext, AttestationRepository repository, EventReporter reporter) {
        this.client = client;
        this.ioContext = ioContext;
        this.repository = repository;
        this.reporter = reporter;
    }
}
