/*
 * An immutable entry that also keeps its ArrayBackedMap. setValue throws
 * UnsupportedOperationException, and equality and hashing use only the key and value, never map.
 */
package unnamed;

import java.util.AbstractMap;

public final class MapEntryView extends AbstractMap.SimpleImmutableEntry {
    public final ArrayBackedMap map;

    public MapEntryView(ArrayBackedMap map, Object key, Object value) {
        super(key, value);
        this.map = map;
    }
}
