/*
 * Holds the SavedStateProvider passed in at construction, stored unchanged.
 */
package unnamed;

public final class SavedStateHandleImpl {
    public final SavedStateProvider savedStateProvider;

    public SavedStateHandleImpl(SavedStateProvider t) {
        this.savedStateProvider = t;
    }
}
