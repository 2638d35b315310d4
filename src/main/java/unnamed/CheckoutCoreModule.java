/*
 * Module marker that carries one int kind, fixed at construction.
 */
package unnamed;

public final class CheckoutCoreModule {
    public final int kind;

    public CheckoutCoreModule(int kind) {
        this.kind = kind;
    }
}
