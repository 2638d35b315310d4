/*
 * A CardWallet holding billing and shipping addresses, an email and a name. The public constructor
 * passes null as the dynamic last four digits, while the package-private one lets same-package
 * code supply them. Both route through one constructor, so the superclass always receives that
 * value first.
 */
package unnamed;

public class MasterpassCardWallet extends CardWallet {
    public final WalletAddress billingAddress;
    public final String email;
    public final String name;
    public final WalletAddress shippingAddress;

    public MasterpassCardWallet(WalletAddress billingAddress, String email, String name, WalletAddress shippingAddress) {
        this(billingAddress, email, name, shippingAddress, null);
    }

    MasterpassCardWallet(WalletAddress billingAddress, String email, String name, WalletAddress shippingAddress, String dynamicLast4) {
        super(dynamicLast4);
        this.billingAddress = billingAddress;
        this.email = email;
        this.name = name;
        this.shippingAddress = shippingAddress;
    }
}
