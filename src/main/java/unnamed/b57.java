package unnamed;

public final class b57 {
    public final n5 p;

    public b57(n5 p) {
        this.p = p;
    }
}
