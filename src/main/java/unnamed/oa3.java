package unnamed;

public final class oa3 {
    public final boolean p;

    public oa3(boolean p) {
        this.p = p;
    }
}
