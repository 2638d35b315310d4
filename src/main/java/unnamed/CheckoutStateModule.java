/*
 * Carries a single integer kind, which is fixed when the object is constructed.
 */
package unnamed;

public final class CheckoutStateModule {
    public final int kind;

    public CheckoutStateModule(int kind) {
        this.kind = kind;
    }
}
