package unnamed;

public final class za2 {
    public final int kind;

    public za2(int kind) {
        this.kind = kind;
    }
}
