/*
 * Stores a dependency and a kind tag. Its get has no branch that produces a value, so every call
 * throws IllegalStateException with "kind " plus the kind.
 */
package unnamed;

public final class IndexedBinding implements DependencyProvider {
    public final int kind;
    public final Object dependency;

    public IndexedBinding(int kind, Object p) {
        this.kind = kind;
        this.dependency = p;
    }

    @Override
    public final Object get() {
        throw new IllegalStateException("kind " + kind);
    }
}
