package unnamed;

public final class z6c {
    public final tdb p;

    public z6c(tdb p) {
        this.p = p;
    }
}
