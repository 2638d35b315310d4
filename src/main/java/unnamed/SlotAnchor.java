/*
 * Mutable group position that SlotTableWriter shifts as groups are inserted or removed.
 */
package unnamed;

public final class SlotAnchor {
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }
}
