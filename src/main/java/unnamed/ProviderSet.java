/*
 * Immutable pair of two provider lists, stored as given without copying.
 */
package unnamed;

import java.util.List;

public final class ProviderSet {
    public final List providers;
    public final List collectionProviders;

    public ProviderSet(List p, List q) {
        this.providers = p;
        this.collectionProviders = q;
    }
}
