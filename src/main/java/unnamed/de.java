package unnamed;

import javax.inject.Provider;

public final class de implements lca {
    public final int kind;
    public final Object p;
    public final Object q;

    public de(Object p, Object q, int kind) {
        this.p = p;
        this.q = q;
        this.kind = kind;
    }

    public static ContextProvider a(uc2 module, boolean enableLogging) {
        return enableLogging ? new hp7() : DispatcherDefaults.DEFAULT;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 3:
                return a((uc2) p, (Boolean) ((Provider) q).get());
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
