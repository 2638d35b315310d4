package unnamed;

public final class eq2 implements lca {
    public final Object p;
    public final Object q;

    public eq2(v3 p, n50 q) {
        this.p = p;
        this.q = q;
    }

    public eq2(n50 p, v3 q) {
        this.p = p;
        this.q = q;
    }

    @Override
    public final Object get() {
        throw new IllegalStateException("eq2");
    }
}
