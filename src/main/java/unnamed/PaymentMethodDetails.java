/*
 * Abstract base that stores a last-digits string; last4 returns it unchanged.
 */
package unnamed;

public abstract class PaymentMethodDetails {
    public final String lastDigits;

    public PaymentMethodDetails(String lastDigits) {
        this.lastDigits = lastDigits;
    }

    public String last4() {
        return lastDigits;
    }
}
