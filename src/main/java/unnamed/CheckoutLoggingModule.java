/*
 * Module marker that carries one int kind, fixed at construction.
 */
package unnamed;

public final class CheckoutLoggingModule {
    public final int kind;

    public CheckoutLoggingModule(int kind) {
        this.kind = kind;
    }
}
