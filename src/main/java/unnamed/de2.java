package unnamed;

public final class de2 {
    public final int kind;

    public de2(int kind) {
        this.kind = kind;
    }
}
