/*
 * Holds a session id and callbacks; CheckoutComponent uses the id to create each session.
 */
package unnamed;

public final class CheckoutConfig {
    public final String sessionId;
    public final Callbacks callbacks;

    public CheckoutConfig(String sessionId, Callbacks callbacks) {
        this.sessionId = sessionId;
        this.callbacks = callbacks;
    }
}
