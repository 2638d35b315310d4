package unnamed;

public final class xa2 {
    public final int kind;

    public xa2(int kind) {
        this.kind = kind;
    }
}
