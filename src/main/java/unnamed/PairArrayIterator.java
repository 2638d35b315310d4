/*
 * Abstract iterator base: hasNext stays true while index is below array.length, so a subclass's
 * next must advance index; an empty array ends at once.
 */
package unnamed;

import java.util.Iterator;

public abstract class PairArrayIterator implements Iterator {
    public int index;
    public Object[] array;

    @Override
    public final boolean hasNext() {
        return this.index < this.array.length;
    }
}
