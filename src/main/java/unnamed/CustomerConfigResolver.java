/*
 * Stores an IndexedBinding with a kind selector; no lookup happens at construction.
 */
package unnamed;

public final class CustomerConfigResolver {
    public final IndexedBinding configBinding;
    public final int kind;

    public CustomerConfigResolver(IndexedBinding p, int kind) {
        this.configBinding = p;
        this.kind = kind;
    }
}
