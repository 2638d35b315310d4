/*
 * Serializable record of a selection, a confirmation state and a close source, fixed at
 * construction, which lets SheetResults put it into an intent extra.
 */
package unnamed;

import java.io.Serializable;

public final class SheetResult implements Serializable {
    public final SelectionState selection;
    public final ConfirmationState confirmation;
    public final CloseSource source;

    public SheetResult(SelectionState selection, ConfirmationState confirmation, CloseSource source) {
        this.selection = selection;
        this.confirmation = confirmation;
        this.source = source;
    }
}
