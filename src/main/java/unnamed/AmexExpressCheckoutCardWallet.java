/*
 * CardWallet variant that only forwards the dynamic last-four digits to its superclass.
 */
package unnamed;

public final class AmexExpressCheckoutCardWallet extends CardWallet {
    public AmexExpressCheckoutCardWallet(String dynamicLast4) {
        super(dynamicLast4);
    }
}
