package unnamed;

public final class ae {
    public final int kind;
    public final Object p;

    public ae(int kind, Object p) {
        this.kind = kind;
        this.p = p;
    }
}
