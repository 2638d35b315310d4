package unnamed;

public final class jsb {
    public final int kind;

    public jsb(int kind) {
        this.kind = kind;
    }
}
