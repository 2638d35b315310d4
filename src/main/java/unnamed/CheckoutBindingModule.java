/*
 * Module marker that carries one int kind, fixed at construction.
 */
package unnamed;

public final class CheckoutBindingModule {
    public final int kind;

    public CheckoutBindingModule(int kind) {
        this.kind = kind;
    }
}
