/*
 * Carries an integer kind tag, set at construction, and nothing else.
 */
package unnamed;

public final class IndexedModule {
    public final int kind;

    public IndexedModule(int kind) {
        this.kind = kind;
    }
}
