package unnamed;

public final class h0a implements lca {
    public final int kind;
    public final Object p;
    public final Object q;

    public h0a(Object p, Object q, int kind) {
        this.p = p;
        this.q = q;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        throw new IllegalStateException("kind " + kind);
    }
}
