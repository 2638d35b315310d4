/*
 * Builds a RowPolicy from the arrangement and alignment; composer and changed play no part in the
 * result.
 */
package unnamed;

public final class RowLayouts {
    public static RowPolicy policy(HorizontalArrangements arrangement, Alignment alignment, UiComposer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
