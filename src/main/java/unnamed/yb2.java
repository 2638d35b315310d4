package unnamed;

public final class yb2 {
    public final int kind;

    public yb2(int kind) {
        this.kind = kind;
    }
}
