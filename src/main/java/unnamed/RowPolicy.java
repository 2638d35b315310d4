/*
 * Immutable pairing of a horizontal arrangement with an alignment, as returned by
 * RowLayouts.policy.
 */
package unnamed;

public final class RowPolicy {
    public final HorizontalArrangements arrangement;
    public final Alignment alignment;

    public RowPolicy(HorizontalArrangements arrangement, Alignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
