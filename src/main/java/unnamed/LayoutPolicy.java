/*
 * Pairs an alignment with a flag saying whether minimum constraints are propagated; both are fixed
 * at construction.
 */
package unnamed;

public final class LayoutPolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public LayoutPolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
