/*
 * Keeps a single final integer kind and exposes no behaviour beyond it.
 */
package unnamed;

public final class EntryFactory {
    public final int kind;

    public EntryFactory(int kind) {
        this.kind = kind;
    }
}
