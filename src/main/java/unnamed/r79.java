package unnamed;

public final class r79 {
    public final w9c p;

    public r79(w9c p) {
        this.p = p;
    }
}
