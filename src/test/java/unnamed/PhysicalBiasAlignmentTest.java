/*
 * Checks PhysicalBiasAlignment, which places a packed width and height inside a packed space using
 * biases from -1 to 1, whatever the layout direction.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class PhysicalBiasAlignmentTest {
    /**
     * Packs x into the high 32 bits and y into the low 32 bits, masking y so that a negative value
     * does not fill the high half.
     */
    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Test
    public void alignPlacesBySignedBias() {
        long size = pack(40, 20), space = pack(100, 50);
        // The offset is (space minus size) times (1 + bias) / 2, so centred gives (100 - 40) / 2 =
        // 30 and (50 - 20) / 2 = 15, the same under Rtl.
        assertEquals(pack(30, 15), new PhysicalBiasAlignment(0f, 0f).align(size, space, LayoutDirection.Rtl));
        // Bias 1 gives the full 60 horizontally and bias -1 gives 0 vertically, with no mirroring.
        assertEquals(pack(60, 0), new PhysicalBiasAlignment(1f, -1f).align(size, space, LayoutDirection.Ltr));
        // A size larger than the space gives negative offsets: (10 - 20) / 2 = -5.
        assertEquals(pack(-5, -5), new PhysicalBiasAlignment(0f, 0f).align(pack(20, 20), pack(10, 10), LayoutDirection.Ltr));
    }

    @Test
    public void valueSemantics() {
        assertEquals(new PhysicalBiasAlignment(1f, 0f), new PhysicalBiasAlignment(1f, 0f));
        assertEquals(new PhysicalBiasAlignment(1f, 0f).hashCode(), new PhysicalBiasAlignment(1f, 0f).hashCode());
        // 0 and -0 compare unequal, as Float.equals treats them.
        assertNotEquals(new PhysicalBiasAlignment(0f, 0f), new PhysicalBiasAlignment(-0f, 0f));
        assertEquals("PhysicalBiasAlignment(horizontalBias=-1.0, verticalBias=1.0)", new PhysicalBiasAlignment(-1f, 1f).toString());
    }
}
