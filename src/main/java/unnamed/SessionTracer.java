/*
 * Stateless class with only an empty public constructor.
 */
package unnamed;

public final class SessionTracer {
    public SessionTracer() {
    }
}
