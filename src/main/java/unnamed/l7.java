package unnamed;

public final class l7 implements ul4 {
    public final int kind;
    public final Object p;

    public l7(Object p, int kind) {
        this.p = p;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        throw new IllegalStateException("kind " + kind);
    }
}
