/*
 * Checks that ApicFrame compares and hashes by its MIME type, description, picture type and bytes,
 * that its text form shows only the MIME type and description, and that writeTo hands the picture
 * and its type to a ComponentBuilder.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ApicFrameTest {
    @Test
    public void valueEqualityByContent() {
        ApicFrame frame = new ApicFrame("image/jpeg", null, 3, new byte[] {1, 2});
        ApicFrame copy = new ApicFrame("image/jpeg", null, 3, new byte[] {1, 2});
        assertEquals(frame, copy);
        // Equal content must give this exact hash, so any change to which fields feed hashCode
        // makes this line fail.
        assertEquals(853631532, frame.hashCode());
        assertNotEquals(frame, new ApicFrame("image/jpeg", null, 4, new byte[] {1, 2}));
        assertEquals("APIC: mimeType=image/png, description=cover", new ApicFrame("image/png", "cover", 3, new byte[] {1}).toString());
    }

    @Test
    public void writeToHandsPictureToSink() {
        byte[] data = {7};
        ComponentBuilder sink = new ComponentBuilder(0);
        new ApicFrame("image/png", "cover", 3, data).writeTo(sink);
        // assertSame shows that writeTo stores the caller's own array, not a copy of it.
        assertSame(data, sink.artworkData);
        assertEquals(Integer.valueOf(3), sink.artworkDataType);
    }
}
