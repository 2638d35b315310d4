/*
 * Map view over a flat array with two slots per entry, as size divides the array length by two.
 * AbstractMap answers lookups by scanning entrySet, and its put is unsupported. The entry set
 * hands this map's array to an EntryIterator for iteration.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class ArrayBackedMap extends AbstractMap {
    public final Object[] array;

    public ArrayBackedMap(Object[] array) {
        this.array = array;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                EntryIterator iterator = new EntryIterator(ArrayBackedMap.this);
                iterator.array = ArrayBackedMap.this.array;
                return iterator;
            }

            @Override
            public int size() {
                // An odd-length array rounds down: a length of 5 reports 2 entries.
                return ArrayBackedMap.this.array.length / 2;
            }
        };
    }
}
