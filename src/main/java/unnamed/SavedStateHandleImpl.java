package unnamed;

public final class SavedStateHandleImpl {
    public final SavedStateProvider t;

    public SavedStateHandleImpl(SavedStateProvider t) {
        this.t = t;
    }
}
