package unnamed;

public final class l34 {
    public final vh1 p;
    public final int kind;

    public l34(vh1 p, int kind) {
        this.p = p;
        this.kind = kind;
    }
}
