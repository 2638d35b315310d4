/*
 * Holds two dependencies and a kind tag. Its get builds nothing for any kind and always throws
 * IllegalStateException naming the kind.
 */
package unnamed;

public final class KindedBinding implements DependencyProvider {
    public final int kind;
    public final Object p;
    public final Object q;

    public KindedBinding(Object p, Object q, int kind) {
        this.p = p;
        this.q = q;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        throw new IllegalStateException("kind " + kind);
    }
}
