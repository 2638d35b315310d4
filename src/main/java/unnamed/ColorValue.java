/*
 * Wraps a packed colour as a long, and copy rebuilds a packed colour with a new alpha.
 */
package unnamed;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    // Bit 0 of mask marks alpha as defaulted: the colour then keeps its own alpha.
    public static long copy(long color, int mask, float alpha) {
        // Worked example: with alpha 0.5, Math.round(127.5) gives 128, which lands in bits 24 to
        // 31 as 0x80. The low 24 bits of the colour are kept and every higher bit is replaced.
        return (mask & 1) != 0 ? color : (color & 0xFFFFFFL) | ((long) Math.round(alpha * 255.0f) << 24);
    }
}
