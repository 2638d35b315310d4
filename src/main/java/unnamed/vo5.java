package unnamed;

public final class vo5 {
    public final int kind;
    public final Object q;

    public vo5(int kind, Object q) {
        this.kind = kind;
        this.q = q;
    }
}
