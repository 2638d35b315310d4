/*
 * Mutable holder for the intent, customer and configuration values; every field starts null or
 * false until assigned.
 */
package unnamed;

public final class PaymentElementState {
    public IntentModel intent;
    public CustomerConfig customer;
    public BillingDetailsConfig billingConfig;
    public String merchantName;
    public WalletOptions walletOptions;
    public AppearanceConfig appearance;
    public String sessionId;
    public boolean liveMode;
    public Object linkState;
    public Object apiState;
}
