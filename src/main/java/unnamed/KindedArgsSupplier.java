/*
 * Pairs a kind tag with one target object, both fixed at construction.
 */
package unnamed;

public final class KindedArgsSupplier {
    public final int kind;
    public final Object target;

    public KindedArgsSupplier(int kind, Object p) {
        this.kind = kind;
        this.target = p;
    }
}
