package unnamed;

public final class zm2 {
    public final e5c p;

    public zm2(e5c p) {
        this.p = p;
    }
}
