package unnamed;

public final class vh1 implements lca {
    public final int kind;
    public final Object p;

    public vh1(int kind, Object p) {
        this.kind = kind;
        this.p = p;
    }

    @Override
    public final Object get() {
        throw new IllegalStateException("kind " + kind);
    }
}
