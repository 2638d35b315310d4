/*
 * Stateless class that offers only an empty public no-argument constructor.
 */
package unnamed;

public final class RequestTracker {
    public RequestTracker() {
    }
}
