package unnamed;

import android.app.Application;

import javax.inject.Provider;

public final class z45 implements lca {
    public int kind;
    public Object p;
    public Object module;

    public z45(Object p, int kind) {
        this.p = p;
        this.kind = kind;
    }

    public z45(Object module, Object p, int kind) {
        this.module = module;
        this.p = p;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 4:
                return new uf7();
            case 13:
                return new gd3((Application) ((Provider) p).get());
            case 15:
                return ((qk9) ((Provider) p).get()).u;
            case 17:
                return new x87((l8b) ((Provider) p).get());
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
