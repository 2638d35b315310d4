/*
 * Immutable state that wraps a single AsyncResult for the save outcome.
 */
package unnamed;

public final class SaveToLinkState {
    public final AsyncResult saveResult;

    public SaveToLinkState(AsyncResult saveResult) {
        this.saveResult = saveResult;
    }
}
