/*
 * Holds eight dependency objects and a kind code, all fixed at construction.
 */
package unnamed;

public final class RepositoryProvider implements DependencyProvider {
    public final int kind;
    public final Object applicationProvider;
    public final Object apiOptionsProvider;
    public final Object configProvider;
    public final Object s;
    public final Object t;
    public final Object u;
    public final Object v;
    public final Object w;

    public RepositoryProvider(Object p, Object q, Object r, Object s, Object t, Object u, Object v, Object w, int kind) {
        this.applicationProvider = p;
        this.apiOptionsProvider = q;
        this.configProvider = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Always throws IllegalStateException naming the kind: kind 4 gives the message "kind 4".
        throw new IllegalStateException("kind " + kind);
    }
}
