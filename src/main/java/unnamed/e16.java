package unnamed;

public final class e16 {
    public final int id;
    public final Object[] args;

    public e16(int id, Object[] args) {
        this.id = id;
        this.args = args;
    }
}
