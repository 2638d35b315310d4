/*
 * Holds a single network string; the short CardDetails constructor takes one.
 */
package unnamed;

public final class CardInfo {
    public final String network;

    public CardInfo(String network) {
        this.network = network;
    }
}
