/*
 * Keeps only a final integer kind; it exposes no methods beyond construction.
 */
package unnamed;

public final class DispatchingFactory {
    public final int kind;

    public DispatchingFactory(int kind) {
        this.kind = kind;
    }
}
