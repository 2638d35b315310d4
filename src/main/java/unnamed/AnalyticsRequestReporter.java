/*
 * Immutable pairing of a request executor and a request-options factory, stored exactly as passed
 * to the constructor.
 */
package unnamed;

public final class AnalyticsRequestReporter {
    public final RequestExecutor requestExecutor;
    public final RequestOptionsFactory requestOptionsFactory;

    public AnalyticsRequestReporter(RequestExecutor p, RequestOptionsFactory q) {
        this.requestExecutor = p;
        this.requestOptionsFactory = q;
    }
}
