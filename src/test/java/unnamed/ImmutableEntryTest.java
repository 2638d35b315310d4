/*
 * Checks that ImmutableEntry returns the key and value it was built with and throws
 * UnsupportedOperationException on setValue.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ImmutableEntryTest {
    @Test
    public void holdsKeyAndValueAndRefusesSet() {
        ImmutableEntry entry = new ImmutableEntry("k", 1);
        assertEquals("k", entry.getKey());
        assertEquals(1, entry.getValue());
        assertThrows(UnsupportedOperationException.class, () -> entry.setValue(2));
    }
}
