/*
 * A CardWallet subtype that only passes dynamicLast4 to its parent constructor.
 */
package unnamed;

public final class GooglePayCardWallet extends CardWallet {
    public GooglePayCardWallet(String dynamicLast4) {
        super(dynamicLast4);
    }
}
