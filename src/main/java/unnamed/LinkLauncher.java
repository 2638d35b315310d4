/*
 * Pairs a request executor with a factory for request options; both are final and set once.
 */
package unnamed;

public final class LinkLauncher {
    public final RequestExecutor executor;
    public final RequestOptionsFactory requestFactory;

    public LinkLauncher(RequestExecutor p, RequestOptionsFactory q) {
        this.executor = p;
        this.requestFactory = q;
    }
}
