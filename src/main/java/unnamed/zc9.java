package unnamed;

public final class zc9 extends dd9 {
    public final q12 u;

    public zc9(q12 u) {
        this.u = u;
    }
}
