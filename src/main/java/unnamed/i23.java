package unnamed;

public final class i23 {
    public i23() {
    }

    public Object p;

    public final void b(Object value) {
        this.p = value;
    }
}
