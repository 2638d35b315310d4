/*
 * Immutable view state: a processing flag, the current mandate selection and any pending action.
 */
package unnamed;

public final class PrimaryButtonViewState {
    public final boolean processing;
    public final MandateSelection selection;
    public final PendingAction pending;

    public PrimaryButtonViewState(boolean processing, MandateSelection selection, PendingAction pending) {
        this.processing = processing;
        this.selection = selection;
        this.pending = pending;
    }
}
