/*
 * Holds the available networks as a raw Set, whether choosing one is mandatory, and a preferred
 * network string.
 */
package unnamed;

import java.util.Set;

public final class CardNetworks {
    public final Set available;
    public final boolean selectionMandatory;
    public final String preferred;

    public CardNetworks(Set available, boolean selectionMandatory, String preferred) {
        this.available = available;
        this.selectionMandatory = selectionMandatory;
        this.preferred = preferred;
    }
}
