/*
 * Immutable holder for a session identifier string set at construction.
 */
package unnamed;

public final class AuthSession {
    public final String id;

    public AuthSession(String id) {
        this.id = id;
    }
}
