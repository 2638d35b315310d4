/*
 * Pairs a card art image with a program name string, both fixed at construction.
 */
package unnamed;

public final class CardArt {
    public final CardArtImage artImage;
    public final String programName;

    public CardArt(CardArtImage artImage, String programName) {
        this.artImage = artImage;
        this.programName = programName;
    }
}
