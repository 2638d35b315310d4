/*
 * Immutable holder of a single int kind.
 */
package unnamed;

public final class RangeStore {
    public final int kind;

    public RangeStore(int kind) {
        this.kind = kind;
    }
}
