/*
 * Stores one captured object and an integer kind, neither of which can change after construction.
 */
package unnamed;

public final class DispatchingProvider {
    public final Object captured;
    public final int kind;

    public DispatchingProvider(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
