package unnamed;

import javax.inject.Provider;

public final class du3 implements n17 {
    private static final Object UNSET = new Object();

    public Provider p;
    public Object value = UNSET;

    public du3(Provider p) {
        this.p = p;
    }

    public static lca b(lca provider) {
        return provider instanceof du3 ? provider : new du3(provider);
    }

    public static n17 a(lca provider) {
        return provider instanceof n17 ? (n17) provider : new du3(provider);
    }

    @Override
    public final synchronized Object get() {
        if (value == UNSET) {
            value = p.get();
            p = null;
        }
        return value;
    }
}
