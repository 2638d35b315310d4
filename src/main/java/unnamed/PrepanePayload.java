/*
 * Immutable holder for a single AuthSession, set at construction.
 */
package unnamed;

public final class PrepanePayload {
    public final AuthSession authSession;

    public PrepanePayload(AuthSession authSession) {
        this.authSession = authSession;
    }
}
