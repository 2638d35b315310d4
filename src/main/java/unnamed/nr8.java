package unnamed;

public final class nr8 {
    public final int kind;

    public nr8(int kind) {
        this.kind = kind;
    }
}
