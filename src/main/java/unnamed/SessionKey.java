/*
 * Immutable pair of a session id string and a long timestamp.
 */
package unnamed;

public final class SessionKey {
    public final String id;
    public final long timestamp;

    public SessionKey(String p, long q) {
        this.id = p;
        this.timestamp = q;
    }
}
