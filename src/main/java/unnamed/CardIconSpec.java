/*
 * Immutable trio of brand, network and last-digits strings, all fixed at construction.
 */
package unnamed;

public final class CardIconSpec {
    public final String brand;
    public final String network;
    public final String lastDigits;

    public CardIconSpec(String brand, String network, String lastDigits) {
        this.brand = brand;
        this.network = network;
        this.lastDigits = lastDigits;
    }
}
