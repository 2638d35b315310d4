/*
 * Immutable pair of a screen and a saved card, with a copy helper that picks each field from
 * either the arguments or the current state.
 */
package unnamed;

public final class SavedCardScreenState {
    public final SavedCardScreen screen;
    public final SavedCard savedCard;

    public SavedCardScreenState(SavedCardScreen screen, SavedCard savedCard) {
        this.screen = screen;
        this.savedCard = savedCard;
    }

    // copy with defaults: a set bit in mask keeps the current value of that slot (1: b, 6: g).
    public static SavedCardScreenState copy(SavedCardScreenState current, SavedCardScreen screen, SavedCard savedCard, Object unused, int mask) {
        // A mask of 2 keeps current.screen and a mask of 64 keeps current.savedCard; with mask 2
        // and a new card, the result has the old screen and the new card.
        return new SavedCardScreenState((mask & 2) != 0 ? current.screen : screen, (mask & 64) != 0 ? current.savedCard : savedCard);
    }
}
