/*
 * Immutable wrapper around a currency string, used for shipping and billing currencies.
 */
package unnamed;

public final class CheckoutCurrency {
    public final String currency;

    public CheckoutCurrency(String currency) {
        this.currency = currency;
    }
}
