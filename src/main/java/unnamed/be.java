package unnamed;

import javax.inject.Provider;

public final class be implements lca {
    public int kind;
    public Object p;
    public Object module;

    public be(Object p, int kind) {
        this.p = p;
        this.kind = kind;
    }

    public be(Object module, Object p, int kind) {
        this.module = module;
        this.p = p;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return ((Provider) p).get();
    }
}
