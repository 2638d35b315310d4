/*
 * Thin wrapper that holds the SavedStateHandleImpl passed in at construction.
 */
package unnamed;

public final class SavedStateHandle {
    public final SavedStateHandleImpl impl;

    public SavedStateHandle(SavedStateHandleImpl b) {
        this.impl = b;
    }
}
