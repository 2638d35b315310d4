/*
 * Configuration class with no fields, built through an explicit no-argument constructor.
 */
package unnamed;

public final class BillingAddressConfig {
    public BillingAddressConfig() {
    }
}
