/*
 * Pairs a fixed kind with a features set that stays null until something assigns it.
 */
package unnamed;

import java.util.Set;

public final class FeatureRegistry {
    public final int kind;
    public Set features;

    public FeatureRegistry(int kind) {
        this.kind = kind;
    }
}
