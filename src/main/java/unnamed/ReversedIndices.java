/*
 * Maps index i to its mirror position, last minus i. For size 5, index 1 gives 3; indices outside
 * 0..last throw.
 */
package unnamed;

import java.util.List;

public final class ReversedIndices {
    public static int reverseIndex(int i, List list) {
        int last = list.size() - 1;
        if (i < 0 || i > last) {
            throw new IndexOutOfBoundsException("Element index " + i + " must be in range [0.." + last + "].");
        }
        return last - i;
    }
}
