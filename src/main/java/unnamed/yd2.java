package unnamed;

public final class yd2 {
    public final int kind;

    public yd2(int kind) {
        this.kind = kind;
    }
}
