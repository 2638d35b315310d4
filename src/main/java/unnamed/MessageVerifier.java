/*
 * Holds one flag, enforceChecks, fixed at construction.
 */
package unnamed;

public final class MessageVerifier {
    public final boolean enforceChecks;

    public MessageVerifier(boolean p) {
        this.enforceChecks = p;
    }
}
