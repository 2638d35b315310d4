package unnamed;

public final class dc2 {
    public final int kind;

    public dc2(int kind) {
        this.kind = kind;
    }
}
