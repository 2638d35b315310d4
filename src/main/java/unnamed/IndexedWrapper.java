/*
 * Pairs an integer kind tag with one arbitrary object, both fixed at construction.
 */
package unnamed;

public final class IndexedWrapper {
    public final int kind;
    public final Object p;

    public IndexedWrapper(int kind, Object p) {
        this.kind = kind;
        this.p = p;
    }
}
