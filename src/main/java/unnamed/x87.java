package unnamed;

public final class x87 {
    public final l8b p;

    public x87(l8b p) {
        this.p = p;
    }

    public Object q;

    public final void a(Object value) {
        this.q = value;
    }
}
