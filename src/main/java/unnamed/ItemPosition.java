/*
 * An item index within a fixed count of items, with movement that stays inside those bounds.
 */
package unnamed;

public final class ItemPosition {
    public final int index;
    public final int count;

    public ItemPosition(int index, int count) {
        this.index = index;
        this.count = count;
    }

    public ItemPosition offsetBy(int steps, boolean forward) {
        // Returns null outside 0..count-1. With index 2 and count 3, moving forward 1 gives 3 and
        // so null, while moving backward 2 gives index 0.
        int target = index + (forward ? steps : -steps);
        return target >= 0 && target < count ? new ItemPosition(target, count) : null;
    }
}
