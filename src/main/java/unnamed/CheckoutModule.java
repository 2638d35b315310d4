/*
 * Pairs a CheckoutConfig with a name; CheckoutComponent reads its config.
 */
package unnamed;

public final class CheckoutModule {
    public final CheckoutConfig config;
    public final String name;

    public CheckoutModule(CheckoutConfig config, String name) {
        this.config = config;
        this.name = name;
    }
}
