/*
 * Abstract base that stores a wallet's dynamicLast4 string, set through subclass constructors.
 */
package unnamed;

public abstract class CardWallet {
    public final String dynamicLast4;

    public CardWallet(String dynamicLast4) {
        this.dynamicLast4 = dynamicLast4;
    }
}
