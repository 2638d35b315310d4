/*
 * An abstract Map.Entry base whose constructor accepts a kind but does not store it.
 */
package unnamed;

import java.util.Map;

public abstract class MapEntryBase implements Map.Entry {
    public MapEntryBase(int kind) {}
}
