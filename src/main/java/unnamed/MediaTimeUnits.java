/*
 * Converts by multiplying by 1000, so 250 ms becomes 250000 µs and -5 becomes -5000; only the two
 * special values pass through unchanged.
 */
package unnamed;

public final class MediaTimeUnits {
    // Milliseconds to microseconds; TIME_UNSET and TIME_END_OF_SOURCE stay as they are.
    public static long msToUs(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }
}
