/*
 * Image format and URL strings for card art, set once.
 */
package unnamed;

public final class CardArtImage {
    public final String format;
    public final String url;

    public CardArtImage(String format, String url) {
        this.format = format;
        this.url = url;
    }
}
