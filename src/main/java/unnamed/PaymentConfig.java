/*
 * Holds a publishable key and an account id; the static mutable instance is shared process-wide,
 * stays null until assigned, and nothing in this class sets it.
 */
package unnamed;

public final class PaymentConfig {
    public final String publishableKey;
    public final String accountId;

    public PaymentConfig(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }

    public static PaymentConfig instance;
}
