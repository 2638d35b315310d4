/*
 * Card wallet subtype that passes all five fields to its superclass unchanged.
 */
package unnamed;

public final class VisaCheckoutCardWallet extends MasterpassCardWallet {
    public VisaCheckoutCardWallet(WalletAddress billingAddress, String email, String name, WalletAddress shippingAddress, String dynamicLast4) {
        super(billingAddress, email, name, shippingAddress, dynamicLast4);
    }
}
