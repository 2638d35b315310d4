package unnamed;

public final class q42 {
    public final int kind;
    public final Object p;

    public q42(int kind, Object p) {
        this.kind = kind;
        this.p = p;
    }
}
