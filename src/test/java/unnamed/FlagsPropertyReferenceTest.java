/*
 * Checks that FLAGS_PROPERTY reads a MetadataNode's flags field, returning 5 after it is set to 5,
 * and reports its name as flags.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class FlagsPropertyReferenceTest {
    @Test
    public void getReadsNodeFlags() {
        MetadataNode node = new MetadataNode();
        node.flags = 5;
        assertEquals(5, FlagsPropertyReference.FLAGS_PROPERTY.get(node));
        assertEquals("flags", FlagsPropertyReference.FLAGS_PROPERTY.getName());
    }
}
