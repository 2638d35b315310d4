/*
 * Holds a mutable presented flag, false by default; isPresented reads it.
 */
package unnamed;

public final class PaymentFlow {
    public boolean presented;

    public boolean isPresented() {
        return presented;
    }
}
