/*
 * Immutable pair of a host object and a state object.
 */
package unnamed;

public final class CallbackArgs {
    public final Object host;
    public final Object state;

    public CallbackArgs(Object host, Object state) {
        this.host = host;
        this.state = state;
    }
}
