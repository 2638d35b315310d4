/*
 * Checks that GrowableAtomicArray treats reads past its capacity as empty and grows when written
 * past it.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class GrowableAtomicArrayTest {
    @Test
    public void readsPastCapacityGiveNullAndWritesGrow() {
        ArrayEntry entry = new ArrayEntry();
        GrowableAtomicArray array = new GrowableAtomicArray(4);
        assertNull(array.get(7));
        array.set(1, entry);
        array.set(5, entry);
        // Writing index 5 into capacity 4 gives 8, double the old size, which already covers index
        // 5.
        assertEquals(8, array.capacity());
        assertSame(entry, array.get(1));
        assertSame(entry, array.get(5));
        GrowableAtomicArray fresh = new GrowableAtomicArray(4);
        fresh.set(10, entry);
        // Doubling 4 to 8 would not reach index 10, so the capacity becomes the index plus one,
        // 11.
        assertEquals(11, fresh.capacity());
    }
}
