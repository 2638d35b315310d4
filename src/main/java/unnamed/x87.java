package unnamed;

public final class x87 {
    public final SavedStateHandle p;

    public x87(SavedStateHandle p) {
        this.p = p;
    }

    public Object q;

    public final void a(Object value) {
        this.q = value;
    }
}
