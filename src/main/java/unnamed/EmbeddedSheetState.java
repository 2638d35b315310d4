/*
 * An immutable snapshot that pairs a SelectionState with a ConfirmationState, both fixed when the
 * object is created.
 */
package unnamed;

public final class EmbeddedSheetState {
    public final SelectionState selection;
    public final ConfirmationState confirmation;

    public EmbeddedSheetState(SelectionState selection, ConfirmationState confirmation) {
        this.selection = selection;
        this.confirmation = confirmation;
    }
}
