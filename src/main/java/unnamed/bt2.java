package unnamed;

public final class bt2 {
    public final de p;

    public bt2(de p) {
        this.p = p;
    }
}
