/*
 * Carries one integer kind tag, set by the constructor.
 */
package unnamed;

public final class KindedModule {
    public final int kind;

    public KindedModule(int kind) {
        this.kind = kind;
    }
}
