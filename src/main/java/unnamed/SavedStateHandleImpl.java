package unnamed;

public final class SavedStateHandleImpl {
    public final wh1 t;

    public SavedStateHandleImpl(wh1 t) {
        this.t = t;
    }
}
