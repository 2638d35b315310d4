package unnamed;

public final class hi0 extends pmd {
    public final fi0 p;

    public hi0(fi0 p) {
        this.p = p;
    }
}
