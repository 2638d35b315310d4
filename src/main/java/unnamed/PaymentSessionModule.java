/*
 * Immutable holder for a single int kind, set at construction.
 */
package unnamed;

public final class PaymentSessionModule {
    public final int kind;

    public PaymentSessionModule(int kind) {
        this.kind = kind;
    }
}
