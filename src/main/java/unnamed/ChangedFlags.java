/*
 * Rewrites packed argument flags bitwise. For example, flags 4 gives 2, while flags 6 stays 6.
 */
package unnamed;

public final class ChangedFlags {
    // Each argument has a 3-bit slot above bit 0; a "different" slot becomes "same", others stay.
    public static int update(int flags) {
        int low = flags & 0x92492492;
        int high = flags & 0x24924924;
        return (flags & 0x49249249) | low | (high >> 1) | ((low << 1) & high);
    }
}
