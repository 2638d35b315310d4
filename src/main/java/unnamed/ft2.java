package unnamed;

public final class ft2 {
    public final gt2 p;
    public final int kind;

    public ft2(gt2 p, int kind) {
        this.p = p;
        this.kind = kind;
    }
}
