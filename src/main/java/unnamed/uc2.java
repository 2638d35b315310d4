package unnamed;

public final class uc2 {
    public final int kind;

    public uc2(int kind) {
        this.kind = kind;
    }
}
