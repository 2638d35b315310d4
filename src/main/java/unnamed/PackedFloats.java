/*
 * Packs two floats into one long, x in the high 32 bits and y in the low 32.
 */
package unnamed;

public final class PackedFloats {
    public static long pack(float x, float y) {
        // Masking y stops sign extension: without it a negative y such as -1f (bits 0xBF800000)
        // would fill the high half with ones and wipe out x; pack(1f, 2f) gives
        // 0x3F80000040000000.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
