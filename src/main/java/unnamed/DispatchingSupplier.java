/*
 * Stores a captured object together with an integer kind.
 */
package unnamed;

public final class DispatchingSupplier {
    public final Object captured;
    public final int kind;

    /**
     * This one-argument form delegates to the two-argument constructor, so kind defaults to 0.
     */
    public DispatchingSupplier(SheetConfiguration captured) {
        this(captured, 0);
    }

    public DispatchingSupplier(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
