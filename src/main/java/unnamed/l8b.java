package unnamed;

public final class l8b {
    public final SavedStateHandleImpl b;

    public l8b(SavedStateHandleImpl b) {
        this.b = b;
    }
}
