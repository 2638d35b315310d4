/*
 * Immutable session arguments: a string id, a long timestamp and a SessionConfiguration.
 */
package unnamed;

public final class SessionArgs {
    public final String id;
    public final long timestamp;
    public final SessionConfiguration configuration;

    public SessionArgs(String a, long d, SessionConfiguration f) {
        this.id = a;
        this.timestamp = d;
        this.configuration = f;
    }
}
