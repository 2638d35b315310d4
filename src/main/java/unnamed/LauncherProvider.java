/*
 * Keeps up to seven untyped dependencies in mutable fields. The first constructor sets six of them
 * plus kind and leaves sessionCallback null; the second sets all seven and leaves kind at 0. get()
 * builds nothing: for every kind it throws IllegalStateException whose message carries the kind,
 * for example "kind 0".
 */
package unnamed;

public final class LauncherProvider implements DependencyProvider {
    public int kind;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object workContextProvider;
    public Object u;
    public Object sessionCallback;

    public LauncherProvider(Object p, Object q, Object r, Object s, Object t, Object u, int kind) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.workContextProvider = t;
        this.u = u;
        this.kind = kind;
    }

    public LauncherProvider(Object p, Object q, Object r, Object s, Object t, Object u, Object v) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.workContextProvider = t;
        this.u = u;
        this.sessionCallback = v;
    }

    @Override
    public final Object get() {
        throw new IllegalStateException("kind " + kind);
    }
}
