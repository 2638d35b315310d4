/*
 * Immutable flag that records whether a save operation completed.
 */
package unnamed;

public final class SaveResult {
    public final boolean completed;

    public SaveResult(boolean completed) {
        this.completed = completed;
    }
}
