package unnamed;

public final class le2 {
    public final int kind;

    public le2(int kind) {
        this.kind = kind;
    }
}
