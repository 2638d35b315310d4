/*
 * Holds the request executor, the request-options factory and the event logger that attestation
 * requests need; the constructor stores them and adds no logic.
 */
package unnamed;

public final class AttestationRepository {
    public final RequestExecutor executor;
    public final RequestOptionsFactory options;
    public final EventLogger logger;

    public AttestationRepository(RequestExecutor executor, RequestOptionsFactory options, EventLogger logger) {
        this.executor = executor;
        this.options = options;
        this.logger = logger;
    }
}
