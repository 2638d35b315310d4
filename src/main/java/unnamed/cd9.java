package unnamed;

public final class cd9 extends dd9 {
    public final Object u;

    public cd9(Object u) {
        this.u = u;
    }
}
