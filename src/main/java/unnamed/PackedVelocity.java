/*
 * Reads the x and y floats back out of a long built like PackedFloats.pack, and formats them as a
 * speed string.
 */
package unnamed;

// A velocity packs x in the high 32 bits and y in the low 32 bits, each as float bits.
public final class PackedVelocity {
    public static float x(long velocity) {
        // The arithmetic shift may copy the sign bit downward, but the int cast keeps only the low
        // 32 bits, which are exactly x's bits.
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float y(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String format(long velocity) {
        // For pack(1f, 2f) this yields "(1.0, 2.0) px/sec".
        return "(" + x(velocity) + ", " + y(velocity) + ") px/sec";
    }
}
