package unnamed;

public final class e91 extends pmd {
    public final ae p;
    public final w9c q;

    public e91(ae p, w9c q) {
        this.p = p;
        this.q = q;
    }
}
