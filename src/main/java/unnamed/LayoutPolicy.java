package unnamed;

public final class LayoutPolicy {
    public final nh alignment;
    public final boolean propagateMinConstraints;

    public LayoutPolicy(nh alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
