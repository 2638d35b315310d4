/*
 * A CardWallet subtype whose only data is the dynamic last four digits, passed straight to the
 * superclass.
 */
package unnamed;

public final class LinkCardWallet extends CardWallet {
    public LinkCardWallet(String dynamicLast4) {
        super(dynamicLast4);
    }
}
