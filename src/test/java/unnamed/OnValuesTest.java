/*
 * Checks that OnValues takes equality, hash code and text from its map: maps with equal entries
 * compare equal whatever their class, and the hash equals the map's hash.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class OnValuesTest {
    @Test
    public void valueSemanticsFollowTheMap() {
        OnValues values = new OnValues(Map.of("a", 1));
        assertEquals(values, new OnValues(new HashMap<>(Map.of("a", 1))));
        assertNotEquals(values, new OnValues(Map.of("a", 2)));
        assertEquals(Map.of("a", 1).hashCode(), values.hashCode());
        assertEquals("OnValues(values={a=1})", values.toString());
    }
}
