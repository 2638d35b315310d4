package unnamed;

public final class RowPolicy {
    public final HorizontalArrangements arrangement;
    public final nh alignment;

    public RowPolicy(HorizontalArrangements arrangement, nh alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
