/*
 * Wraps a collection of loaded items, keeping the given reference without copying it.
 */
package unnamed;

import java.util.Collection;

public final class LoadedItems {
    public final Collection items;

    public LoadedItems(Collection items) {
        this.items = items;
    }
}
