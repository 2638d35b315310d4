/*
 * Keeps a SavedStateHandle plus one mutable slot that each call to a overwrites.
 */
package unnamed;

public final class SavedStateHelper {
    public final SavedStateHandle savedStateHandle;

    public SavedStateHelper(SavedStateHandle p) {
        this.savedStateHandle = p;
    }

    public Object q;

    public final void a(Object value) {
        this.q = value;
    }
}
