/*
 * Carries a single integer kind tag, fixed at construction, with no behavior.
 */
package unnamed;

public final class GooglePayModule {
    public final int kind;

    public GooglePayModule(int kind) {
        this.kind = kind;
    }
}
