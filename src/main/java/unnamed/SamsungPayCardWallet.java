/*
 * CardWallet subclass that passes its dynamic last-four value straight to the superclass.
 */
package unnamed;

public final class SamsungPayCardWallet extends CardWallet {
    public SamsungPayCardWallet(String dynamicLast4) {
        super(dynamicLast4);
    }
}
