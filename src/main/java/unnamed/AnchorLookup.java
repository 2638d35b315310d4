/*
 * Finds an anchor's index in a list that must be sorted by normalized location, using binary
 * search. Negative stored locations count back from size before they are compared.
 */
package unnamed;

import java.util.ArrayList;

public final class AnchorLookup {
    // Binary search by location; when absent, the index where it would be inserted.
    public static int locationOf(ArrayList anchors, int location, int size) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midLocation = ((SlotAnchor) anchors.get(mid)).location;
            // Example: with size 10, a stored location of -3 compares as 7.
            if (midLocation < 0) {
                midLocation += size;
            }
            if (midLocation < location) {
                low = mid + 1;
            } else if (midLocation > location) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        // An empty list never enters the loop, so the result is 0.
        return low;
    }
}
