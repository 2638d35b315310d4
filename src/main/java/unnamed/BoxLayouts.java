/*
 * Builds a LayoutPolicy from an alignment and the flag for propagating minimum constraints.
 */
package unnamed;

public final class BoxLayouts {
    public static LayoutPolicy policy(Alignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(alignment, propagateMinConstraints);
    }
}
