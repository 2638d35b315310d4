/*
 * Immutable holder for a card's masked number string.
 */
package unnamed;

public final class SavedCard {
    public final String maskedNumber;

    public SavedCard(String maskedNumber) {
        this.maskedNumber = maskedNumber;
    }
}
