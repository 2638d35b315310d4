/*
 * Iterates an ArrayBackedMap whose keys and values sit in alternating array slots, yielding one
 * MapEntryView per pair.
 */
package unnamed;

public final class EntryIterator
extends PairArrayIterator {
    public final ArrayBackedMap this$0;

    public EntryIterator(ArrayBackedMap map) {
        this.this$0 = map;
    }

    /**
     * Reads the key at index and the value right after it, then advances by two; for example,
     * index 4 yields array[4] and array[5].
     */
    @Override
    public final Object next() {
        int position = this.index;
        this.index = position + 2;
        Object[] array = this.array;
        Object obj = array[position];
        Object obj2 = array[position + 1];
        ArrayBackedMap owner = this.this$0;
        return new MapEntryView(owner, obj, obj2);
    }
}
