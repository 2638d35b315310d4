/*
 * ArrayBackedMap keeps keys and values alternately in one flat array. The test walks its entry
 * iterator pair by pair until hasNext turns false, then confirms that get finds a value by its
 * key.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Iterator;
import java.util.Map;
import org.junit.Test;

public class EntryIteratorTest {
    @Test
    public void walksKeyValuePairs() {
        ArrayBackedMap map = new ArrayBackedMap(new Object[] {"a", 1, "b", 2});
        Iterator it = map.entrySet().iterator();
        Map.Entry first = (Map.Entry) it.next();
        Map.Entry second = (Map.Entry) it.next();
        assertEquals("a", first.getKey());
        assertEquals(1, first.getValue());
        assertEquals("b", second.getKey());
        assertEquals(2, second.getValue());
        assertFalse(it.hasNext());
        assertEquals(2, map.get("b"));
    }
}
