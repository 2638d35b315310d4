package unnamed;

public final class sl9 implements lca {
    public int kind;
    public le2 module;
    public ApiConfigProvider p;

    public sl9(le2 module, ApiConfigProvider p) {
        this.module = module;
        this.p = p;
    }

    public sl9(ApiConfigProvider p, int kind) {
        this.p = p;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        throw new IllegalStateException("kind " + kind);
    }
}
