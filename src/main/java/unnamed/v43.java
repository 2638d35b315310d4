package unnamed;

public final class v43 {
    public final uc2 p;
    public final u33 q;

    public v43(uc2 p, u33 q) {
        this.p = p;
        this.q = q;
    }
}
