/*
 * Immutable holder for a single currency string.
 */
package unnamed;

public final class SessionCurrency {
    public final String currency;

    public SessionCurrency(String currency) {
        this.currency = currency;
    }
}
