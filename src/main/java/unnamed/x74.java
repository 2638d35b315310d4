package unnamed;

public final class x74 {
    public x74() {
    }

    public Object p;
    public Object q;

    public final void c(Object value) {
        this.p = value;
    }

    public final void d(Object value) {
        this.q = value;
    }
}
