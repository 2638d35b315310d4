/*
 * Holds a currency string; toCheckoutCurrency wraps it in a new CheckoutCurrency on every call.
 */
package unnamed;

public final class CheckoutAddress {
    public final String currency;

    public CheckoutAddress(String currency) {
        this.currency = currency;
    }

    public CheckoutCurrency toCheckoutCurrency() {
        return new CheckoutCurrency(currency);
    }
}
