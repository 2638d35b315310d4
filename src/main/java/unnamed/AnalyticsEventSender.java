/*
 * Pairs a request executor with a request-options factory, the two pieces needed to send an
 * analytics event.
 */
package unnamed;

public final class AnalyticsEventSender {
    public final RequestExecutor executor;
    public final RequestOptionsFactory requestFactory;

    public AnalyticsEventSender(RequestExecutor p, RequestOptionsFactory q) {
        this.executor = p;
        this.requestFactory = q;
    }
}
