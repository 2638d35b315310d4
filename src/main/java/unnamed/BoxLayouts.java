package unnamed;

public final class BoxLayouts {
    public static LayoutPolicy policy(nh alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(alignment, propagateMinConstraints);
    }
}
