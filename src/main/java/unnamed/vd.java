package unnamed;

public final class vd implements ul4 {
    public final int kind;

    public vd(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        throw new IllegalStateException("kind " + kind);
    }
}
