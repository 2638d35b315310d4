package unnamed;

public final class z6c {
    public final ThreeDs2Config p;

    public z6c(ThreeDs2Config p) {
        this.p = p;
    }
}
