/*
 * Module marker that carries one int kind, fixed at construction.
 */
package unnamed;

public final class CheckoutAnalyticsModule {
    public final int kind;

    public CheckoutAnalyticsModule(int kind) {
        this.kind = kind;
    }
}
