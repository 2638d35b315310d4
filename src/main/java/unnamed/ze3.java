package unnamed;

public final class ze3 {
    public final jf3 p;

    public ze3(jf3 p) {
        this.p = p;
    }
}
