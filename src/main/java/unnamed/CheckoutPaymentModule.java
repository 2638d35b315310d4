/*
 * Module marker that carries one int kind, fixed at construction.
 */
package unnamed;

public final class CheckoutPaymentModule {
    public final int kind;

    public CheckoutPaymentModule(int kind) {
        this.kind = kind;
    }
}
