/*
 * Holds nothing but an immutable integer kind, set by the constructor.
 */
package unnamed;

public final class FeatureModule {
    public final int kind;

    public FeatureModule(int kind) {
        this.kind = kind;
    }
}
