/*
 * A growable object list backed by an array that starts with 16 slots and doubles when full.
 * Removal matches by reference identity, not equals.
 */
package unnamed;

import java.util.Arrays;

public final class ItemList {
    public Object[] items = new Object[16];
    public int size;

    public final void add(Object item) {
        if (size == items.length) {
            // Grows only when every slot is used; the 17th add copies 16 items into a 32-slot
            // array.
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }

    /**
     * Not checked against size: indexes between size and capacity return null, and indexes beyond
     * capacity throw ArrayIndexOutOfBoundsException.
     */
    public final Object get(int index) {
        return items[index];
    }

    public final boolean remove(Object item) {
        for (int index = 0; index < size; index++) {
            if (items[index] == item) {
                // Shifts the later items one slot left. Removing index 1 from a size-4 list moves
                // 4 - 1 - 1 = 2 items.
                System.arraycopy(items, index + 1, items, index, size - index - 1);
                // Nulling the vacated last slot drops the stale reference. Only the first
                // identical match is removed.
                items[--size] = null;
                return true;
            }
        }
        return false;
    }

    public final void clear() {
        // Nulls only the used slots and keeps the grown capacity.
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
