/*
 * Module marker that carries one int kind, fixed at construction.
 */
package unnamed;

public final class CheckoutProviderModule {
    public final int kind;

    public CheckoutProviderModule(int kind) {
        this.kind = kind;
    }
}
