package unnamed;

public final class fad {
    public final int kind;

    public fad(int kind) {
        this.kind = kind;
    }
}
