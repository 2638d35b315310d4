/*
 * A FactoryBinding that holds one dependency and a kind tag. Its get always throws
 * IllegalStateException with "kind " and the number.
 */
package unnamed;

public final class KindedFactoryBinding implements FactoryBinding {
    public final int kind;
    public final Object dependency;

    public KindedFactoryBinding(Object p, int kind) {
        this.dependency = p;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        throw new IllegalStateException("kind " + kind);
    }
}
