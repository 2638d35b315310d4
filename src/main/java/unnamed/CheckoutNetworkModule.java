/*
 * Module marker that carries one int kind, fixed at construction.
 */
package unnamed;

public final class CheckoutNetworkModule {
    public final int kind;

    public CheckoutNetworkModule(int kind) {
        this.kind = kind;
    }
}
