/*
 * CardWallet variant that only passes the dynamic last-four digits to its superclass.
 */
package unnamed;

public final class ApplePayCardWallet extends CardWallet {
    public ApplePayCardWallet(String dynamicLast4) {
        super(dynamicLast4);
    }
}
